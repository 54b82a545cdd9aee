// Stand-in for the app framework's data source, under its short name: a() the stream of the source's values (each new value as it is stored), b() a future of a refresh, c() the key the source's cache is kept under.
package com.google.apps.tiktok.f;

public interface c_2 {
  /** The stream of the source's values. */
  com.google.m.r.a.ak a();

  /** Refreshes the source; the future completes when the new value is stored. */
  com.google.m.r.a.bv b();

  /** The key the source's values are cached under. */
  Object c();
}
