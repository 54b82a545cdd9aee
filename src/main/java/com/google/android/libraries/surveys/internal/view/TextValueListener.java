/*
 * Routes each text change to one of two fields chosen by kind: any nonzero kind sets an
 * OpenTextQuestionFragment's openText, while kind 0 sets a SurveyFragment's openTextAnswer, which
 * ClickHandler kind 1 reads, and logs when a log context exists.
 */
package com.google.android.libraries.surveys.internal.view;

import com.google.android.libraries.surveys.internal.logging.SurveyLogContext;

/** Listener for text changes. */
public final class TextValueListener implements TextChangeCallback {

  private final int kind;
  public final Object value;

  public TextValueListener(Object value2, int i) {
    kind = i;
    value = value2;
  }

  @Override
  public final void onTextChanged(String s) {
    int i = kind;
    Object obj = value;
    if (i != 0) {
      ((OpenTextQuestionFragment)obj).openText = s;
    } else {
        SurveyFragment fragment = (SurveyFragment) obj;
        fragment.openTextAnswer = s;
        SurveyLogContext session = fragment.getLogContext();
        if (session != null) {
          okhttp3.internal.g.a.e_2.s(com.google.android.material.e.a_2.a_3, session);
        }
    }
  }
}
