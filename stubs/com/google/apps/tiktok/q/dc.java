// Stand-in for the app framework's traced activity starts, under its short name: l(context, intent) starts the activity the intent names.
package com.google.apps.tiktok.q;

import android.content.Context;
import android.content.Intent;

public final class dc {
  private dc() {}

  /** Starts intent from context: tracing.dc.l under another name. */
  public static void l(Context context, Intent intent) {
    com.google.apps.tiktok.tracing.dc.l(context, intent);
  }
}
