// Stand-in for the app framework's fragment inflater context, under its readable name: the fragment's context wrapper (com.google.apps.tiktok.g.g.a.m_2) over the given inflater, whose layout inflaters inflate into the fragment's context.
package com.google.apps.tiktok.sync.component.manager;

import android.content.ContextWrapper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;

public class InflaterContext extends ContextWrapper {
  public InflaterContext(LayoutInflater inflater, Fragment fragment) {
    super(new com.google.apps.tiktok.g.g.a.m_2(inflater, fragment));
  }
}
