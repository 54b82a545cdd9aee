// Stand-in for WorkManager's ExistingWorkPolicy, under its short name: each constant hands on to the full enum.
package androidx.work;

public enum l {
  REPLACE(ExistingWorkPolicy.REPLACE),
  KEEP(ExistingWorkPolicy.KEEP),
  APPEND(ExistingWorkPolicy.APPEND),
  APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

  public final ExistingWorkPolicy policy;

  l(ExistingWorkPolicy policy) {
    this.policy = policy;
  }
}
