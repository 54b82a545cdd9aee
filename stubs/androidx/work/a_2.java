// Stand-in for WorkManager's BackoffPolicy, under its short name: each value hands on to the readable BackoffPolicy.
package androidx.work;

public enum a_2 {
  EXPONENTIAL(BackoffPolicy.EXPONENTIAL),
  LINEAR(BackoffPolicy.LINEAR);

  public final BackoffPolicy policy;

  a_2(BackoffPolicy policy) {
    this.policy = policy;
  }
}
