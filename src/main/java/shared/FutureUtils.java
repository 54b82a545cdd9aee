// Executor helpers: shutdownAndAwait(executor) closes an executor service as ExecutorService.close() does: shut it down, then wait until its tasks have finished; if interrupted while waiting, stop them (shutdownNow) and keep the interrupt.
package shared;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureUtils {
  private FutureUtils() {}

  public static void shutdownAndAwait(ExecutorService executor) {
    if (executor.isTerminated()) {
      return;
    }
    executor.shutdown();
    boolean interrupted = false;
    while (!executor.isTerminated()) {
      try {
        executor.awaitTermination(1L, TimeUnit.DAYS);
      } catch (InterruptedException e) {
        if (!interrupted) {
          executor.shutdownNow();
          interrupted = true;
        }
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }
}
