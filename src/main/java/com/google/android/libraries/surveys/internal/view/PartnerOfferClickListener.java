package com.google.android.libraries.surveys.internal.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.subscriptions.partnership.PartnershipFragment;

/**
 * The partner onboarding screen's link button (PartnershipFragment.configureButton, a config with
 * a link): logs the button's event with the page's report, then opens the link, in the Google One
 * app for one.google.com links when it can, else in any handler. Moved from ChoiceClickListener
 * (its variant 1); the fragment's error message is read from its view model (errorMessage, which
 * the merged class reads as e_3.a_3).
 */
public final class PartnerOfferClickListener implements View.OnClickListener {
  public final Object owner;
  public final int choiceIndex;
  public final Object related;
  public final Object payload;

  public PartnerOfferClickListener(PartnershipFragment partnershipFragment, int i, com.google.bi.k.a.g_2 report,
      com.google.bi.k.a.r config) {
    this.owner = partnershipFragment;
    this.choiceIndex = i;
    this.related = report;
    this.payload = config;
  }

  @Override
  public final void onClick(View view) {
    int i = this.choiceIndex;
    PartnershipFragment partnershipFragment = (PartnershipFragment) this.owner;
    String str = partnershipFragment.viewModel.errorMessage;
    partnershipFragment.logEvent(i, str, (com.google.bi.k.a.g_2) this.related);
    com.google.m.i.a.g_2 link = ((com.google.bi.k.a.r) this.payload).d;
    String str3 = com.google.m.i.a.h_2.a(link == null ? com.google.m.i.a.g_2.a : link).a;
    // When the resolved URL is empty, no intent is launched at all.
    if (!str3.isEmpty()) {
      Context context = ((android.support.v4.app.aa) this.owner).x();
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000).
      Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(str3)).putExtra("authAccount", partnershipFragment.args.c).setFlags(268435456);
      addFlags.setPackage("com.google.android.apps.subscriptions.red");
      boolean z = false;
      // The targeted package is tried only for one.google.com URLs and only when it can
      // resolve the intent; otherwise the generic intent is used directly.
      if (str3.contains("one.google.com") && context != null && context.getPackageManager().resolveActivity(addFlags, 0) != null) {
        z = true;
      }
      if (z) {
        try {
          ((android.support.v4.app.aa) this.owner).aw(addFlags);
          return;
        } catch (RuntimeException e) {
          ((com.google.m.f.h_2) ((com.google.m.f.h_2) ((com.google.m.f.h_2) PartnershipFragment.logger.f()).i(e)).j("com/google/android/libraries/subscriptions/partnership/PartnershipFragment", "openUrlInG1AppOrBrowser", 837, "PartnershipFragment.java")).v("G1 app found but failed to launch for URL: %s. Falling back to browser.", str3);
        }
      }
      // Clearing the package lets any handler take the URL; this is also reached when the
      // targeted launch throws.
      addFlags.setPackage(null);
      try {
        ((android.support.v4.app.aa) this.owner).aw(addFlags);
      } catch (RuntimeException e2) {
        ((com.google.m.f.h_2) ((com.google.m.f.h_2) ((com.google.m.f.h_2) PartnershipFragment.logger.e()).i(e2)).j("com/google/android/libraries/subscriptions/partnership/PartnershipFragment", "openUrlInG1AppOrBrowser", 850, "PartnershipFragment.java")).v("Failed to redirect to URL: %s", str3);
        return;
      }
    }
  }
}
