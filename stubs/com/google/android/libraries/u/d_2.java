// Stand-in for the client metrics (streamz) library's event metric, under its short name: b(value, fields...) records one value in the cell of those field values.
package com.google.android.libraries.u;

public interface d_2 {
  void b(double value, Object... fieldValues);
}
