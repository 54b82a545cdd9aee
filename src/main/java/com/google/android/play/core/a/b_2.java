/*
 * A factory whose get() builds a new UpdateClient each time, from the manager that provider a
 * returns and the context held by c.
 */
package com.google.android.play.core.a;

import android.content.Context;

import app.update.client.UpdateClient;

import di.core.Factory;
import di.core.Provider;
import di.runtime.app.context.module.ContextSupplier;

public final class b_2 implements Factory {
  private final Provider a;
  private final Provider b;
  private final Provider c;

  public b_2(Provider a, Provider b, Provider c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final Object get() {
    Object manager = a.get();
    com.google.android.play.core.c.a_2 unusedInput = (com.google.android.play.core.c.a_2) b.get();
    // c is cast straight to ContextSupplier instead of being read through get(), so it must be
    // passed as that type or a ClassCastException follows.
    Context context = ((ContextSupplier) c).getContext();
    return new UpdateClient((g_2) manager, context);
  }
}
