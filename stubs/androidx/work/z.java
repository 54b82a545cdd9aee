// Stand-in for WorkManager's OneTimeWorkRequest.Builder, under its short name (worker class).
package androidx.work;

public final class z extends an {
  @SuppressWarnings("unchecked")
  public z(Class<?> workerClass) {
    super(new OneTimeWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass));
  }

  @Override
  public OneTimeWorkRequest g() {
    return (OneTimeWorkRequest) builder.build();
  }
}
