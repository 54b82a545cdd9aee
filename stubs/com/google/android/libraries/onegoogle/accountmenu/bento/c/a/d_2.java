// Stand-in, under its short name, for the account menu's executors holder: b is the executor its background work runs on (media3 o.java kind 8 builds a coroutine scope on it).
package com.google.android.libraries.onegoogle.accountmenu.bento.c.a;

import java.util.concurrent.Executor;

public final class d_2 {
  public final Executor b;

  public d_2(Executor b) {
    this.b = b;
  }
}
