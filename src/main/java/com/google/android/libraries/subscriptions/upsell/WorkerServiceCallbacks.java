/*
 * Worker callback that only writes a fixed log line per event through WorkerServiceLogger.logger;
 * the result or message itself is not logged.
 */
package com.google.android.libraries.subscriptions.upsell;

import com.google.android.libraries.subscriptions.worker.WorkerCallback;
import com.google.android.libraries.subscriptions.worker.WorkerMessage;
import com.google.android.libraries.subscriptions.worker.WorkerResult;
import com.google.m.f.h_2;

public final class WorkerServiceCallbacks implements WorkerCallback {
  /**
   * Every result is logged under the onSuccess label.
   */
  @Override
  public final void onResult(WorkerResult result) {
      ((h_2)((h_2)WorkerServiceLogger.logger.d()).j("com/google/android/libraries/subscriptions/clients/GoogleOneWorkerService$WorkerServiceCallbacks", "onSuccess", 271, "GoogleOneWorkerService.java")).s("GoogleOneWorker Service: onSuccess");
  }

  /**
   * Every message is logged under the onFailure label, whatever it contains.
   */
  @Override
  public final void onMessage(WorkerMessage message) {
      ((h_2)((h_2)WorkerServiceLogger.logger.d()).j("com/google/android/libraries/subscriptions/clients/GoogleOneWorkerService$WorkerServiceCallbacks", "onFailure", 277, "GoogleOneWorkerService.java")).s("GoogleOneWorker Service: onFailure");
  }
}
