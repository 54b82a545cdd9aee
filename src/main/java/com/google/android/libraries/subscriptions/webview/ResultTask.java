/*
 * Wraps an EligiblePlansListener in an AsyncTask whose doInBackground checks that the listener is
 * non-null and passes it only the first argument. Calling execute with no arguments makes
 * results[0] throw.
 */
package com.google.android.libraries.subscriptions.webview;

import android.os.AsyncTask;

import com.google.android.libraries.subscriptions.billing.EligiblePlansListener;
import com.google.bi.messages3.Labels;

import util.Checks;

/**
 * Hands the loaded plans to the listener on a background thread.
 */
final class ResultTask extends AsyncTask<Labels, Void, Void> {

  private final EligiblePlansListener listener;

  public ResultTask(EligiblePlansListener listener) {
    this.listener = listener;
  }

  @Override
  protected Void doInBackground(Labels... results) {
    Checks.checkNotNull(this.listener);
    this.listener.onPlansLoaded(results[0]);
    return null;
  }
}
