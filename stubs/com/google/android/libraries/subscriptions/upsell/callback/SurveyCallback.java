// Stand-in for the Google One SDK's survey callback: onComplete() runs once the survey (if any) is done.
package com.google.android.libraries.subscriptions.upsell.callback;

public interface SurveyCallback {
  void onComplete();
}
