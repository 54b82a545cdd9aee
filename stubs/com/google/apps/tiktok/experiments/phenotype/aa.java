// Stand-in for the app framework's flag-commit logging callback, under its short name: logs a failed commit of the tracker's flags.
package com.google.apps.tiktok.experiments.phenotype;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

public final class aa implements FutureCallback<Object> {
  private final String trackerId;

  public aa(String trackerId) {
    this.trackerId = trackerId;
  }

  @Override
  public void onSuccess(Object result) {}

  @Override
  public void onFailure(Throwable t) {
    Log.e("PhenotypeCommit", "Failed to commit flags for " + trackerId, t);
  }
}
