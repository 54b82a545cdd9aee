/*
 * One click listener type serves three roles, chosen by variant: a single-select survey choice, a
 * partnership offer link, and a wrapper that runs another listener inside a trace span. Each
 * constructor fills owner, related and payload differently, so onClick must cast them to match the
 * variant. For example, payload is a View array for variant 0, a config for variant 1 and a span
 * name for the rest.
 */
package com.google.android.libraries.surveys.internal.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.subscriptions.partnership.PartnershipFragment;
import com.google.apps.tiktok.tracing.cd;

import java.util.List;

public final class ChoiceClickListener implements View.OnClickListener {
  // 0: single-select choice, 1: partnership offer, anything else: traced click.
  private final int variant;
  public final Object owner;
  public final int choiceIndex;
  public final Object related;
  public final Object payload;

  /**
   * Constructor for variant 1: owner is the fragment, related the report and payload the config
   * holding the link.
   */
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
        View[] choiceViews = (View[]) this.payload;
        // Every choice is disabled before the answer is posted, so further taps during the 200 ms
        // delay register nothing.
        for (int i2 = 0; i2 < choiceViews.length; i2++) {
          View view2 = choiceViews[i2];
          view2.setOnClickListener(null);
          view2.setClickable(false);
        }
        view.postOnAnimationDelayed(new SingleSelectAnswerAction(this.owner, this.related, i), 200L);
        return;
      case 1:
        PartnershipFragment partnershipFragment = (PartnershipFragment) this.owner;
        String errorMessage = partnershipFragment.viewModel.errorMessage;
        // The event is logged before the URL is checked, so it is recorded even when nothing
        // opens.
        partnershipFragment.logEvent(i, errorMessage, (com.google.bi.k.a.g_2) this.related);
        com.google.m.i.a.g_2 link = ((com.google.bi.k.a.r) this.payload).d;
        // A missing link falls back to the default instance. An empty URL skips both launch
        // attempts.
        String url = com.google.m.i.a.h_2.a(link == null ? com.google.m.i.a.g_2.a : link).a;
        if (!url.isEmpty()) {
          Context context = ((android.support.v4.app.aa) this.owner).x();
          // The intent first targets the subscriptions app package, carries the account from the
          // fragment args and starts in a new task.
          Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).putExtra("authAccount", partnershipFragment.args.c).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          intent.setPackage("com.google.android.apps.subscriptions.red");
          boolean z = false;
          // The package-targeted launch is tried only for one.google.com URLs, and only when a
          // context exists whose package manager resolves the intent.
          if (url.contains("one.google.com") && context != null && context.getPackageManager().resolveActivity(intent, 0) != null) {
            z = true;
          }
          if (z) {
            try {
              ((android.support.v4.app.aa) this.owner).aw(intent);
              return;
            } catch (RuntimeException e) {
              PartnershipFragment.logger.f().i(e).j("com/google/android/libraries/subscriptions/partnership/PartnershipFragment", "openUrlInG1AppOrBrowser", 837, "PartnershipFragment.java").v("G1 app found but failed to launch for URL: %s. Falling back to browser.", url);
            }
          }
          // Clearing the package lets any handler for the URL take the intent. This path also runs
          // after a failed app launch.
          intent.setPackage(null);
          try {
            ((android.support.v4.app.aa) this.owner).aw(intent);
          } catch (RuntimeException e2) {
            // A failed launch is logged and swallowed, so the click never throws.
            PartnershipFragment.logger.e().i(e2).j("com/google/android/libraries/subscriptions/partnership/PartnershipFragment", "openUrlInG1AppOrBrowser", 850, "PartnershipFragment.java").v("Failed to redirect to URL: %s", url);
            return;
          }
        }
        return;
      default:
        // Runs the wrapped listener inside a trace span and always closes the span.
        com.google.apps.tiktok.q.at span = ((cd) this.related).f((String) this.payload, i);
        // If the wrapped listener throws, the span is closed with that throwable and the error is
        // rethrown. On success it is closed with null.
        try {
          ((View.OnClickListener) this.owner).onClick(view);
        } catch (Throwable t) {
          try {
            throw t;
          } finally {
            j.g.b.h_2.ae(span, t);
          }
        }
        j.g.b.h_2.ae(span, null);
        return;
    }
  }

  /**
   * Constructor for variant 0: owner is the question view, payload the row views and related the
   * choice list.
   */
  public ChoiceClickListener(SingleSelectQuestionView view, View[] views, List list, int i, int variant) {
    this.variant = variant;
    this.owner = view;
    this.payload = views;
    this.related = list;
    this.choiceIndex = i;
  }

  /**
   * Constructor for the traced wrapper: related is the tracer, payload the span name and owner the
   * wrapped listener.
   */
  public ChoiceClickListener(cd tracer, int i, String str, View.OnClickListener onClickListener, int variant) {
    this.variant = variant;
    this.related = tracer;
    this.choiceIndex = i;
    this.payload = str;
    this.owner = onClickListener;
  }
}
