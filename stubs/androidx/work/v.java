// Stand-in for WorkManager's ListenableWorker, under its short name: what a worker factory returns; ListenableWorker is the full class.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class v {
  public abstract ListenableFuture<ListenableWorker.Result> startWork();

  /** Stops the worker: it is told through onStopped. */
  public abstract void stop();
}
