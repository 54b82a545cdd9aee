/*
 * Declares a handle whose implementations can be started, cancelled and asked for a SurveyInfo
 * result.
 */
package com.google.android.libraries.subscriptions.executor;

import com.google.android.libraries.surveys.SurveyInfo;

public interface ExecutorHandle {

  void start();

  SurveyInfo getFuture();

  void cancel();
}
