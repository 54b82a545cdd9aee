/*
 * Stores a question's result on the host fragment, logs it when a log context exists, and then
 * either completes the survey or shows the same question again.
 */
package com.google.android.libraries.surveys.internal.view;

import com.google.android.libraries.surveys.internal.logging.SurveyLogContext;
import com.google.bc.messages.Request2;

/**
 * Handles a question's result: completes the survey for result code 4, otherwise shows the
 * question again.
 */
public final class ResponseListener implements ResultListener {

  public final SurveyFragment host;
  public final Request2 question;

  public ResponseListener(
      SurveyFragment host,
      Request2 question) {
    this.host = host;
    this.question = question;
  }

  @Override
  public final void handleResult(okhttp3.internal.e.y result) {
    // The result is stored on the host before either branch runs.
    host.result = result;
    SurveyLogContext session = host.getLogContext();
    if (session != null) {
      okhttp3.internal.g.a.e_2.s(com.google.android.material.e.a_2.a_3, session);
    }
    if (result.a == 4) {
      host.complete(true);
    } else {
      host.showQuestion(question);
    }
  }
}
