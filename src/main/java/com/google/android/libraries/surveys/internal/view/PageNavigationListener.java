/*
 * Records a navigation result on its multiple-choice fragment and then moves the host on. Result
 * code 4 marks the host as finishing, and any other code shows the next page.
 */
package com.google.android.libraries.surveys.internal.view;

import android.util.Log;

import okhttp3.internal.e.y;

/**
 * A {@link ResultListener} that stores the answer given in a {@link SurveyMultiChoiceFragment}
 * and then moves its host on.
 */
public final class PageNavigationListener implements ResultListener {

  public final SurveyMultiChoiceFragment fragment;

  public PageNavigationListener(SurveyMultiChoiceFragment surveyMultiChoiceFragment) {
    fragment = surveyMultiChoiceFragment;
  }

  @Override
  public void handleResult(y result) {
    SurveyMultiChoiceFragment fragment = this.fragment;

    SurveyHost host = fragment.getSurveyHost();
    // Without a host, both storing and navigating are skipped, so the fragment keeps its previous
    // result fields.
    if (host == null) {
      Log.w(
          "SurveyMultiChoiceFrag",
          "Activity was null, finishing or destroyed while attempting to navigate to the next page."
              + " Likely the user rotated the device before the Runnable executed.");
      return;
    }
    // Fields a, c and b are copied into resultCode, pendingValue and resultExtra before the host
    // is told to navigate.
    int code = fragment.resultCode = result.a;
    fragment.pendingValue = (String) result.c;
    fragment.resultExtra = result.b;
    if (code == 4) {
      host.setFinishing(true);
      return;
    }
    host.showNextPage();
  }
}
