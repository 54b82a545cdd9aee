// Stand-in for the integrity signals' granularity, under its short name: how much an event says, from nothing to fine; an event finer than the configured granularity is dropped.
package com.google.android.gms.e.c;

public enum b_2 {
  NOTHING,
  COARSE,
  FINE
}
