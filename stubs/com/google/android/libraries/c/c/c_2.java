// Stand-in for the libraries' Clearcut log event filter built from a context and a filter source, under its short name: b(context, source) builds one. No filter rules are served in this build, so every event passes.
package com.google.android.libraries.c.c;

import android.content.Context;

public final class c_2 implements com.google.android.gms.batch.w {
  public final Context a;
  public final Object source;

  public c_2(Context context, Object source) {
    this.a = context;
    this.source = source;
  }

  public static c_2 b(Context context, Object source) {
    return new c_2(context, source);
  }

  @Override
  public boolean a(com.google.protobuf.s message) {
    return true;
  }
}
