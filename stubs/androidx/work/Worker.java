// Stand-in for WorkManager's Worker: doWork runs synchronously on the background executor.
package androidx.work;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public abstract class Worker extends ListenableWorker {
  public Worker(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
  }

  public abstract Result doWork();

  @Override
  public final ListenableFuture<Result> startWork() {
    SettableFuture<Result> future = SettableFuture.create();
    getBackgroundExecutor().execute(() -> {
      try {
        future.set(doWork());
      } catch (Throwable t) {
        future.setException(t);
      }
    });
    return future;
  }
}
