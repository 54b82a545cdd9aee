// Stand-in for WorkManager's ListenableWorker.Result.Success, under its short name: the success outcome.
package androidx.work;

public class u extends ListenableWorker.Result.Success {
  public u() {}
}
