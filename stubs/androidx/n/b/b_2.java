// Stand-in for AndroidX's AsyncTaskLoader, under its short name: forceLoad runs a() (loadInBackground) on a background thread and delivers the result on the main thread, unless the load was cancelled or the loader reset meanwhile.
package androidx.n.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class b_2 extends c_2 {
  private static final Executor EXECUTOR = Executors.newCachedThreadPool();
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  /** The running load; a new forceLoad replaces it, and only the current one delivers. */
  private Object currentTask;

  public b_2(Context context) {
    super(context);
  }

  /** loadInBackground. */
  public abstract Object a();

  /** onCanceled: the result of a cancelled load. */
  public void e(Object data) {}

  @Override
  protected void onForceLoad() {
    final Object task = new Object();
    currentTask = task;
    EXECUTOR.execute(() -> {
      Object data;
      try {
        data = a();
      } catch (RuntimeException e) {
        mainHandler.post(() -> {
          if (currentTask == task) {
            currentTask = null;
          }
          throw e;
        });
        return;
      }
      mainHandler.post(() -> {
        if (currentTask != task) {
          e(data);
          return;
        }
        currentTask = null;
        if (e_3 || f_3) {
          e(data);
        } else {
          i(data);
        }
      });
    });
  }

  @Override
  protected boolean onCancelLoad() {
    boolean running = currentTask != null;
    currentTask = null;
    return running;
  }
}
