// Stand-in for WorkManager's WorkRequest: a worker class with its input, tags, constraints, delay and backoff.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
  public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30000L;
  public static final long MIN_BACKOFF_MILLIS = 10000L;
  private final UUID id;
  private final Set<String> tags;
  private final androidx.work.impl.model.WorkSpec workSpec;

  WorkRequest(Builder<?, ?> b, long intervalMillis) {
    id = b.id;
    tags = Collections.unmodifiableSet(new LinkedHashSet<>(b.tags));
    workSpec =
        new androidx.work.impl.model.WorkSpec(
            id.toString(), b.workerClass.getName(), b.inputData, b.constraints, b.initialDelayMillis,
            intervalMillis, b.backoffPolicy, b.backoffDelayMillis);
  }

  public androidx.work.impl.model.WorkSpec getWorkSpec() {
    return workSpec;
  }

  public UUID getId() {
    return id;
  }

  public String getStringId() {
    return id.toString();
  }

  public Set<String> getTags() {
    return tags;
  }

  public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
    final Class<? extends ListenableWorker> workerClass;
    /**
     * Drawn once per builder, so every build() of one builder shares this id, unlike the public
     * builder, which draws a new id after each build.
     */
    UUID id = UUID.randomUUID();
    Data inputData = Data.EMPTY;
    final Set<String> tags = new LinkedHashSet<>();
    Constraints constraints = Constraints.NONE;
    long initialDelayMillis;
    BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    long backoffDelayMillis = DEFAULT_BACKOFF_DELAY_MILLIS;

    Builder(Class<? extends ListenableWorker> workerClass) {
      this.workerClass = workerClass;
      tags.add(workerClass.getName());
    }

    abstract B getThis();

    public abstract W build();

    public final B setId(UUID id) {
      this.id = id;
      return getThis();
    }

    public final B setInputData(Data data) {
      inputData = data;
      return getThis();
    }

    public final B addTag(String tag) {
      tags.add(tag);
      return getThis();
    }

    public final B setConstraints(Constraints constraints) {
      this.constraints = constraints;
      return getThis();
    }

    public B setInitialDelay(long duration, TimeUnit unit) {
      initialDelayMillis = unit.toMillis(duration);
      return getThis();
    }

    public B setInitialDelay(java.time.Duration duration) {
      initialDelayMillis = duration.toMillis();
      return getThis();
    }

    public final B setBackoffCriteria(BackoffPolicy policy, java.time.Duration duration) {
      return setBackoffCriteria(policy, duration.toMillis(), TimeUnit.MILLISECONDS);
    }

    /**
     * Keeps the delay as given, unlike the public builder, which clamps it between
     * MIN_BACKOFF_MILLIS and five hours.
     */
    public final B setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
      backoffPolicy = policy;
      backoffDelayMillis = unit.toMillis(delay);
      return getThis();
    }

    /**
     * Ignores the policy and marks nothing as expedited, unlike the public builder.
     */
    public B setExpedited(OutOfQuotaPolicy policy) {
      return getThis();
    }
  }
}
