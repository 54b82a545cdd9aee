package com.google.android.libraries.surveys.internal.view;

/** Callbacks from a survey question. */
public interface QuestionCallback {

  /**
   * Turns the submit action on or off for the current question.
   */
  void setSubmitEnabled(boolean enabled);

  void onRetry();

  void onDismiss();
}
