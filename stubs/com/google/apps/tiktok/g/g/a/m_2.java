// Stand-in for the app framework's fragment context wrapper, under its short name: the fragment's context, handing out layout inflaters cloned into itself; lets go of the fragment when it is destroyed (Hilt's wrapper c.b.a.c.b.ab, the same logic). Its static a is another use of the short name: the provider of an activity-retained lifecycle.
package com.google.apps.tiktok.g.g.a;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;

public final class m_2 extends c.b.a.c.b.ab {
  /** Gives a new retained lifecycle each time. */
  public static final c.c.i_2<c.b.a.c.a.h_2> a = c.b.a.c.a.h_2::new;

  public m_2(Context base, Fragment fragment) {
    super(base, fragment);
  }

  public m_2(LayoutInflater baseInflater, Fragment fragment) {
    super(baseInflater, fragment);
  }
}
