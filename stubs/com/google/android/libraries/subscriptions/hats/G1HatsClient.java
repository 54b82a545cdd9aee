// Stand-in for the Google One SDK's survey client: shows a survey (HatsSurveyRequest) for the account in an activity. No survey library is served in this build: no survey is enabled, and showSurvey completes the callback at once without showing one.
package com.google.android.libraries.subscriptions.hats;

import android.content.Context;
import com.google.android.libraries.subscriptions.upsell.callback.SurveyCallback;

public final class G1HatsClient {
  public final Context context;
  public android.accounts.Account account;

  public G1HatsClient(Context context) {
    this.context = context;
  }

  public static boolean isSurveyEnabled(String accountName, Context context,
      com.google.googleone.upsell.proto.Product product, com.google.googleone.upsell.proto.Onramp onramp) {
    return false;
  }

  public void showSurvey(android.app.Activity activity, HatsSurveyRequest request, SurveyCallback callback) {
    callback.onComplete();
  }
}
