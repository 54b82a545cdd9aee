// Stand-in for WorkManager's ListenableWorker.Result.Failure, under its short name: the failure outcome.
package androidx.work;

public class s extends ListenableWorker.Result.Failure {
  public s() {}
}
