// Stand-in for WorkManager's WorkInfo.State, under its short name.
package androidx.work;

public enum ak {
  ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;
}
