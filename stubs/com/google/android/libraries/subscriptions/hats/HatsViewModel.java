// Stand-in for the Google One SDK's survey view model: remainingSurveys is how many more surveys the flow may show; consumeSurvey() counts one shown.
package com.google.android.libraries.subscriptions.hats;

public final class HatsViewModel extends androidx.lifecycle.ax {
  public int remainingSurveys;

  public void consumeSurvey() {
    if (remainingSurveys > 0) {
      remainingSurveys--;
    }
  }
}
