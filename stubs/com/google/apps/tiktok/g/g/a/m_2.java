// Stand-in for the app framework's fragment context wrapper, under its short name: the fragment's context, handing out layout inflaters cloned into itself; lets go of the fragment when it is destroyed. Its static a is another use of the short name: the provider of an activity-retained lifecycle.
package com.google.apps.tiktok.g.g.a;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class m_2 extends ContextWrapper {
  /** Gives a new retained lifecycle each time. */
  public static final c.c.i_2<c.b.a.c.a.h_2> a = c.b.a.c.a.h_2::new;

  private Fragment fragment;
  private LayoutInflater baseInflater;
  private LayoutInflater inflater;

  public m_2(Context base, Fragment fragment) {
    super(base);
    this.fragment = fragment;
    watch(fragment);
  }

  public m_2(LayoutInflater baseInflater, Fragment fragment) {
    super(baseInflater.getContext());
    this.baseInflater = baseInflater;
    this.fragment = fragment;
    watch(fragment);
  }

  private void watch(Fragment watched) {
    watched
        .getLifecycle()
        .addObserver(
            (LifecycleEventObserver)
                (source, event) -> {
                  if (event == Lifecycle.Event.ON_DESTROY) {
                    fragment = null;
                    baseInflater = null;
                    inflater = null;
                  }
                });
  }

  @Override
  public Object getSystemService(String name) {
    if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
      return getBaseContext().getSystemService(name);
    }
    if (inflater == null) {
      if (baseInflater == null) {
        baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
      }
      inflater = baseInflater.cloneInContext(this);
    }
    return inflater;
  }
}
