// Stand-in for the libraries' future callback that hands a dispatch outcome to a logging result handler (kind 1).
package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.common.util.concurrent.FutureCallback;
import com.google.eventlog.result.handler.core.api.LoggingResultHandler;

public final class NegativeFeedbackResIds implements FutureCallback<Object> {
  private final LoggingResultHandler handler;
  public final int kind;

  public NegativeFeedbackResIds(LoggingResultHandler handler, int kind) {
    this.handler = handler;
    this.kind = kind;
  }

  @Override
  public void onSuccess(Object result) {
    handler.onSuccess(result);
  }

  @Override
  public void onFailure(Throwable failure) {
    handler.onFailure(failure);
  }
}
