package com.google.android.libraries.subscriptions.partnership;

import com.google.android.libraries.subscriptions.webview.SubscriptionEventsProto;
import com.google.android.libraries.subscriptions.webview.SurveyFlowListener;

/**
 * The flow listener PartnershipFragment puts in front of the web view's own listener while its
 * web view is committed with the ready state deferred (kind 0): it holds the fragment and the
 * listener it replaces (which onDestroyView puts back). A merged class whose bodies the code does
 * not show: each method throws, naming the kind.
 */
public final class PositiveFeedbackResIds implements SurveyFlowListener {
  public final PartnershipFragment fragment;
  public final SurveyFlowListener delegate;
  private final int kind;

  public PositiveFeedbackResIds(PartnershipFragment fragment, SurveyFlowListener delegate, int kind) {
    this.fragment = fragment;
    this.delegate = delegate;
    this.kind = kind;
  }

  @Override
  public void start() {
    throw new IllegalStateException("PositiveFeedbackResIds kind " + kind + ": start() body not shown");
  }

  @Override
  public void cancel() {
    throw new IllegalStateException("PositiveFeedbackResIds kind " + kind + ": cancel() body not shown");
  }

  @Override
  public void handleResult(SubscriptionEventsProto screenCapture) {
    throw new IllegalStateException("PositiveFeedbackResIds kind " + kind + ": handleResult() body not shown");
  }
}
