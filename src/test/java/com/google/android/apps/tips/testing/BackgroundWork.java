package com.google.android.apps.tips.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The coroutines that a step launches in the application's background scope, waited on. */
public final class BackgroundWork {
  private BackgroundWork() {}

  /** A step of a test, run on its thread. */
  public interface Step {
    void run() throws Exception;
  }

  /**
   * Runs {@code step} and the main looper, then waits (at most thirty seconds each), running the main looper, until every coroutine that it launched
   * in the application's background scope (the scope of the store page opener and of the
   * receivers' handlers) has ended, and runs the main looper again.
   */
  public static void runAndJoin(Application application, Step step) throws Exception {
    runAndJoin(application, step, () -> null);
  }

  /**
   * As {@link #runAndJoin(Application, Step)}, less the coroutine that {@code lasting} gives once the step has run: one
   * that the step launched to run as long as the scope (a flow launched into it).
   */
  public static void runAndJoin(Application application, Step step, Callable<Job> lasting) throws Exception {
    CoroutineScope scope = (CoroutineScope)
        ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).coroutineScopeProvider.b();
    Job parent = JobKt.getJob(scope.getCoroutineContext());
    Set<Job> before = new HashSet<>(SequencesKt.toList(parent.getChildren()));
    step.run();
    shadowOf(Looper.getMainLooper()).idle();
    before.add(lasting.call());
    for (Job child : SequencesKt.toList(parent.getChildren())) {
      // The coroutine may wait on the main thread: the main looper runs while it is active.
      for (long end = System.currentTimeMillis() + 30_000;
          !before.contains(child) && child.isActive() && System.currentTimeMillis() < end; Thread.sleep(10)) {
        shadowOf(Looper.getMainLooper()).idle();
      }
      if (child.isActive() && !before.contains(child)) {
        throw new AssertionError("Still running after thirty seconds: " + child);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
