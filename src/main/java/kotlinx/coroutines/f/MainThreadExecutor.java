package kotlinx.coroutines.f;

import android.os.Handler;
import java.util.concurrent.Executor;

/** The main-thread executor of a task executor (j_2 built over an executor): it posts each task to the owner's main-thread handler (e). */
public final class MainThreadExecutor implements Executor {
  private final j_2 owner;

  public MainThreadExecutor(j_2 owner) {
    this.owner = owner;
  }

  @Override
  public void execute(Runnable command) {
    ((Handler) owner.e).post(command);
  }
}
