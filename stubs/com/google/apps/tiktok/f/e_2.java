// Stand-in for the app framework's data source key, under its short name: a key that data sources are cached and invalidated under; a() gives the member keys it stands for (a simple key stands for itself).
package com.google.apps.tiktok.f;

public interface e_2 {
  /** The member keys this key stands for. */
  com.google.m.c.dq<Object> a();
}
