// Stand-in for the notification platform's metrics recorder supplier, under its short name: built from a context and a kind, it supplies itself (the recorder for that context and kind).
package com.google.android.libraries.notifications.platform.internal.s;

import android.content.Context;

public class b_2 implements com.google.m.b.bl<b_2> {
  public final Context context;
  public final int kind;

  public b_2(Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }

  @Override
  public b_2 gP() {
    return this;
  }
}
