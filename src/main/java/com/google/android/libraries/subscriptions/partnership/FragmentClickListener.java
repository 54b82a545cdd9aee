package com.google.android.libraries.subscriptions.partnership;

import android.view.View;

/**
 * The click listener of the partner onboarding error screen's buttons (no toolbar layout), merged
 * under one name; the kind picks the button: 0 the single call to action, 2 the first of the two
 * buttons, 3 the SLAP redirect button, which opens the SLAP web view (redirectToSlapPage). What
 * kinds 0 and 2 do is not shown anywhere, so they throw, naming the kind.
 */
public final class FragmentClickListener implements View.OnClickListener {
  public final PartnershipFragment fragment;
  private final int kind;

  public FragmentClickListener(PartnershipFragment fragment, int kind) {
    this.fragment = fragment;
    this.kind = kind;
  }

  @Override
  public void onClick(View view) {
    if (kind == 3) {
      fragment.redirectToSlapPage();
      return;
    }
    throw new IllegalStateException("FragmentClickListener kind " + kind + ": click body not shown");
  }
}
