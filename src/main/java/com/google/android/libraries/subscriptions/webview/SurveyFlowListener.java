package com.google.android.libraries.subscriptions.webview;

public interface SurveyFlowListener {

  void start();

  void cancel();

  void handleResult(SubscriptionEventsProto screenCapture);
}
