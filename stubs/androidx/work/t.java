// Stand-in for WorkManager's ListenableWorker.Result.Retry, under its short name: the retry outcome.
package androidx.work;

public class t extends ListenableWorker.Result.Retry {
  public t() {}
}
