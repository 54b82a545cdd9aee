// Stand-in for the client metrics (streamz) library's counter, under its short name: b(increment, fields...) adds to the cell of those field values; c() makes sure the metric is registered.
package com.google.android.libraries.u;

public interface g_2 {
  void b(long increment, Object... fieldValues);

  void c();
}
