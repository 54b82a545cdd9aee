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

  /** newEvent(message): a log event of this logger carrying the message (a protobuf message). */
  public e_2 f(Object message) {
    e_2 event = new e_2(new c_2(context, logSource, uploadAccountName, null, null, null, eventModifier));
    event.message = message;
    return event;
  }

  /** newEvent(message, logContext): as f, with the client's log context (com.google.android.gms.batch.w) attached. */
  public e_2 g(com.google.protobuf.cw message, com.google.android.gms.batch.w logContext) {
    e_2 event = f(message);
    event.logContext = logContext;
    return event;
  }

  /** ClearcutLogger.builder(context, logSource). */
  public static b_2 i(Context context, String logSource) {
    return new b_2(context, logSource);
  }
}
