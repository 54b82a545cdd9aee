// Stand-in for Play services' Clearcut logger builder, under its short name: e is the upload account name, f the event modifier; a() builds the i_2 logger.
package com.google.android.gms.b;

import android.content.Context;

public class b_2 {
  private final Context context;
  private final String logSource;
  public String e;
  public Object f;
  /** The logger config, when the factory has one. */
  public j_2 c;
  /** The context and the log source, as given. */
  public final Context a;
  public final String b;
  /** The PII level set (x.b for a deidentified logger), null when none was given. */
  public Object d;

  public b_2(Context context, String logSource) {
    this.context = context;
    this.logSource = logSource;
    this.a = context;
    this.b = logSource;
  }

  /** Sets the PII level set. */
  public b_2 b(Object piiLevelSet) {
    this.d = piiLevelSet;
    return this;
  }

  public i_2 a() {
    i_2 logger = new i_2(context, logSource, e);
    logger.eventModifier = f;
    return logger;
  }
}
