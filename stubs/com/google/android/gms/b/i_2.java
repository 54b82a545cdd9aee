// Stand-in for Play services' Clearcut logger, under its short name: a logger for one log source (and optionally one upload account); i(context, source) gives a b_2 builder; m is the list of APIs registered for it (none here).
package com.google.android.gms.b;

import android.content.Context;

public class i_2 {
  public static final java.util.List<Object> m = java.util.Collections.emptyList();

  public final Context context;
  public final String logSource;
  public final String uploadAccountName;
  public Object eventModifier;

  public i_2(Context context, String logSource, String uploadAccountName) {
    this.context = context;
    this.logSource = logSource;
    this.uploadAccountName = uploadAccountName;
  }

  /** ClearcutLogger.builder(context, logSource). */
  public static b_2 i(Context context, String logSource) {
    return new b_2(context, logSource);
  }
}
