package com.google.android.apps.tips.fortnite.coversheet;

import com.google.apps.tiktok.g.g.a.g_2;

/**
 * The fragment CoversheetActivityPeer puts into R.id.content on each account change, on top of
 * HiltBaseFragment (which checks for this class when it injects). The peer gives it its arguments
 * and binds the account before adding it. Its component is built by the framework's fragment
 * component manager, from the component of the activity it is attached to.
 */
public final class CoversheetFragment extends HiltBaseFragment {
  public CoversheetFragment() {}

  @Override
  protected g_2 createComponentManager() {
    return new com.google.apps.tiktok.g.f.h_2(this);
  }
}
