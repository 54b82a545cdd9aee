// Stand-in for the app framework's fragment context wrapper, under its readable name: the fragment's context wrapper (com.google.apps.tiktok.g.g.a.m_2) over a base context or a base inflater.
package com.google.apps.tiktok.sync.fragment;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;

public class FragmentContextWrapper extends ContextWrapper {
  public FragmentContextWrapper(Fragment fragment, Context base) {
    super(new com.google.apps.tiktok.g.g.a.m_2(base, fragment));
  }

  public FragmentContextWrapper(Fragment fragment, LayoutInflater inflater) {
    super(new com.google.apps.tiktok.g.g.a.m_2(inflater, fragment));
  }
}
