// Stand-in for WorkManager's WorkContinuation: a chain of one-time work requests under a unique name, each run once the one before it has succeeded.
package androidx.work;

public abstract class WorkContinuation {
  /** Adds a request that runs once the chain so far has succeeded. */
  public abstract WorkContinuation then(OneTimeWorkRequest work);

  /** Enqueues the chain. */
  public abstract Operation enqueue();
}
