// Stand-in for the app framework's factory of the activity support context, under its short name: builds an s from the app-level support, the activity (from the context provider; absent when it gives none) and the activity host.
package com.google.apps.tiktok.g.a;

import android.app.Activity;
import com.google.m.b.ar;

public final class t implements c.c.d_2<s> {
  private final c.c.i_2 supportProvider;
  private final c.c.i_2 contextProvider;
  private final c.c.i_2 hostProvider;

  public t(c.c.i_2 supportProvider, c.c.i_2 contextProvider, c.c.i_2 hostProvider) {
    this.supportProvider = supportProvider;
    this.contextProvider = contextProvider;
    this.hostProvider = hostProvider;
  }

  @Override
  public s b() {
    Object context = contextProvider.b();
    ar activity = context instanceof Activity ? ar.h(context) : ar.i();
    return new s((aa) supportProvider.b(), activity, (com.google.apps.tiktok.g.d.a_2) hostProvider.b());
  }
}
