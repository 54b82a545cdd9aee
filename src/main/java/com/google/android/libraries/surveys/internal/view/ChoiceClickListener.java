package com.google.android.libraries.surveys.internal.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.subscriptions.partnership.PartnershipFragment;
import com.google.apps.tiktok.tracing.cd;

import java.util.List;

/**
 * One class covers three kinds of click; variant picks the branch and decides how owner, related
 * and payload must be cast.
 */
public final class ChoiceClickListener implements View.OnClickListener {
  // 0: single-select choice, 1: partnership offer, anything else: traced click.
  private final int variant;
  public final Object owner;
  public final int choiceIndex;
  public final Object related;
  public final Object payload;

  public ChoiceClickListener(PartnershipFragment partnershipFragment, int i, com.google.bi.k.a.g_2 report,
      com.google.bi.k.a.r config, int variant) {
    this.variant = variant;
    this.owner = partnershipFragment;
    this.choiceIndex = i;
    this.related = report;
    this.payload = config;
  }

  @Override
  public final void onClick(View view) {
    int i = this.choiceIndex;
    switch (variant) {
      case 0:
        // Every choice is disabled so no other choice can be tapped while the 200 ms delayed
        // action is still pending.
        View[] choiceViews = (View[]) this.payload;
        for (int i2 = 0; i2 < choiceViews.length; i2++) {
          View view2 = choiceViews[i2];
          view2.setOnClickListener(null);
          view2.setClickable(false);
        }
        view.postOnAnimationDelayed(new SingleSelectAnswerAction(this.owner, this.related, i), 200L);
        return;
      case 1:
        new PartnerOfferClickListener((PartnershipFragment) this.owner, i, (com.google.bi.k.a.g_2) this.related, (com.google.bi.k.a.r) this.payload).onClick(view);
        return;
      default:
        // The traced click, moved to TracedClickListener.
        new TracedClickListener((cd) this.related, i, (String) this.payload, (View.OnClickListener) this.owner).onClick(view);
        return;
    }
  }

  /**
   * Variant 0 form: payload holds the choice views to disable, related holds the choice list.
   */
  public ChoiceClickListener(SingleSelectQuestionView view, View[] views, List list, int i, int variant) {
    this.variant = variant;
    this.owner = view;
    this.payload = views;
    this.related = list;
    this.choiceIndex = i;
  }

  /**
   * Traced form: payload is the string passed to the tracer together with choiceIndex.
   */
  public ChoiceClickListener(cd tracer, int i, String str, View.OnClickListener onClickListener, int variant) {
    this.variant = variant;
    this.related = tracer;
    this.choiceIndex = i;
    this.payload = str;
    this.owner = onClickListener;
  }
}
