package com.google.android.libraries.subscriptions.partnership;

import com.google.android.apps.tips.fortnite.upsell.GoogleOneServiceEventCallbacks;
import com.google.android.libraries.subscriptions.upsell.UpsellViewModel;
import com.google.android.libraries.subscriptions.webview.SubscriptionEventsProto;
import com.google.android.libraries.subscriptions.webview.SurveyFlowListener;

/**
 * The flow listener GoogleOneLauncher binds into a screen view model (kind 1: the webview
 * SubscriptionViewModel): holds the upsell view model and the app's service-event callbacks that
 * the flow's events go to. A merged callback class whose bodies the code does not show: each
 * method throws, naming the kind.
 */
public final class PartnershipCallbackAdapter implements SurveyFlowListener {
  public final UpsellViewModel upsellViewModel;
  public final GoogleOneServiceEventCallbacks clientCallbacks;
  private final int kind;

  public PartnershipCallbackAdapter(
      UpsellViewModel upsellViewModel, GoogleOneServiceEventCallbacks clientCallbacks, int kind) {
    this.upsellViewModel = upsellViewModel;
    this.clientCallbacks = clientCallbacks;
    this.kind = kind;
  }

  @Override
  public void start() {
    throw new IllegalStateException("PartnershipCallbackAdapter kind " + kind + ": start() body not shown");
  }

  @Override
  public void cancel() {
    throw new IllegalStateException("PartnershipCallbackAdapter kind " + kind + ": cancel() body not shown");
  }

  @Override
  public void handleResult(SubscriptionEventsProto screenCapture) {
    throw new IllegalStateException("PartnershipCallbackAdapter kind " + kind + ": handleResult() body not shown");
  }
}
