// Stand-in for Play services' client telemetry feature holder, under its short name: the feature the telemetry logging call asks for (a) and the telemetry client's feature list (b).
package com.google.android.gms.b;

import com.google.android.gms.common.d_2;

public final class a_2 {
  /** The telemetry logging feature; common.internal.b.d_2 asks for it on each log call (its name is not in this code). */
  public static final d_2 a = new d_2("client_telemetry", 1L);

  /** What the telemetry service client (common.internal.b.e_2) returns from h(). */
  public static final d_2[] b = new d_2[] { a };
}
