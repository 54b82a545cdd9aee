// Stand-in for WorkManager's OneTimeWorkRequest.Builder, under its short name: b adds a tag, g sets the initial delay, h the input data, i builds the request.
package androidx.work;

public final class y {
  private final OneTimeWorkRequest.Builder builder;

  public y(Class<? extends ListenableWorker> workerClass) {
    builder = new OneTimeWorkRequest.Builder(workerClass);
  }

  /** addTag. */
  public y b(String tag) {
    builder.addTag(tag);
    return this;
  }

  /** setInitialDelay. */
  public y g(java.time.Duration delay) {
    builder.setInitialDelay(delay);
    return this;
  }

  /** setInputData. */
  public y h(Data data) {
    builder.setInputData(data);
    return this;
  }

  /** build. */
  public OneTimeWorkRequest i() {
    return builder.build();
  }
}
