/*
 * Builds a new e_2 on each b() call from a Context fetched through contextProvider and the value
 * held in the b field of valueProvider, which must be a c.c.e_2; that value is read without a call
 * and cast to ar.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.view;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

import com.google.android.material.appbar.e_2;
import com.google.m.b.ar;

public final class BentoViewFactory implements d_2 {
  private final i_2 contextProvider;
  private final i_2 valueProvider;

  public BentoViewFactory(i_2 contextProvider, i_2 valueProvider) {
    this.contextProvider = contextProvider;
    this.valueProvider = valueProvider;
  }

  @Override
  public final e_2 b() {
    Object value = ((c.c.e_2) this.valueProvider).b;
    Context activity = ((c.b.a.c.c.d_2) this.contextProvider).b();

    ar asyncThreadSyncContext = (ar) value;

    return new e_2(activity, asyncThreadSyncContext);
  }
}
