package com.google.android.apps.tips.fortnite.coversheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.apps.tiktok.g.g.a.g_2;

/**
 * The fragment CoversheetActivityPeer puts into R.id.content on each account change, on top of
 * HiltBaseFragment (which checks for this class when it injects). The peer gives it its arguments
 * and binds the account before adding it. Its component is built by the framework's fragment
 * component manager, from the component of the activity it is attached to. Its view is the
 * coversheet screen, drawn by the launcher its component gives, under a root visual-element context
 * (as the launcher's root provides it). Neither the more-features switch nor the gastly content the
 * launcher takes is named by any caller: the screen shows no more-features action and no extra
 * content.
 */
public final class CoversheetFragment extends HiltBaseFragment {
  public CoversheetFragment() {}

  @Override
  protected g_2 createComponentManager() {
    return new com.google.apps.tiktok.g.f.h_2(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    CoversheetScreenLauncherV2 launcher = ((CoversheetScreenLauncherProvider) z().c()).getCoversheetScreenLauncher();
    androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(inflater.getContext());
    kotlin.jvm.functions.Function2<androidx.compose.e.p, Integer, kotlin.Unit> noContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    view.a((j.g.a.p) (composer, changed) -> {
      VisualElementComposeKt.VisualElementRoot(() -> {
        launcher.showContent(false, noContent, (androidx.compose.e.p) composer, 0);
        return kotlin.Unit.INSTANCE;
      });
      return j.s.a;
    });
    return view;
  }
}
