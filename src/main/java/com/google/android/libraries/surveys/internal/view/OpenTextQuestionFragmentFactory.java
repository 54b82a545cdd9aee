package com.google.android.libraries.surveys.internal.view;

import com.google.bc.messages.Request2;

/**
 * A factory for creating {@link OpenTextQuestionFragment} with arguments generated according to
 * given {@link Request2}.
 */
public final class OpenTextQuestionFragmentFactory extends FragmentFactory {

  public OpenTextQuestionFragmentFactory(Request2 request) {
    this.request = request;
    // Every factory of this class sets the inherited mode to 2.
    mode = 2;
  }

  @Override
  public final android.support.v4.app.aa create(Integer questionNumber, int totalQuestionCount) {
    android.support.v4.app.aa fragment = new OpenTextQuestionFragment();
    fragment.ai(OpenTextQuestionFragment.createArguments(request, questionNumber, totalQuestionCount));
    return fragment;
  }
}
