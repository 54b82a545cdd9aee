// Stand-in for Guava's system TimeSource, under its short name: its single instance.
package com.google.m.q;

public enum b_2 implements c_2 {
  INSTANCE
}
