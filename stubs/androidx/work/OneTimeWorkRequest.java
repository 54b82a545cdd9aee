// Stand-in for WorkManager's OneTimeWorkRequest: work that runs until it succeeds or fails.
package androidx.work;

/**
 * build() skips the public builder's check that rejects backoff criteria on idle-device work.
 */
public class OneTimeWorkRequest extends WorkRequest {
  protected OneTimeWorkRequest(Builder b) {
    super(b, 0);
  }

  public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
    return new Builder(workerClass).build();
  }

  public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
    public Builder(Class<? extends ListenableWorker> workerClass) {
      super(workerClass);
    }

    @Override
    Builder getThis() {
      return this;
    }

    @Override
    public OneTimeWorkRequest build() {
      return new OneTimeWorkRequest(this);
    }
  }
}
