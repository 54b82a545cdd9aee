// Stand-in for WorkManager's ExistingPeriodicWorkPolicy.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
  REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
