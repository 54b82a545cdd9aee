// Stand-in for WorkManager's WorkerParameters: what a worker is started with.
package androidx.work;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Of the public class's parameters, only the id, input, tags, run attempt count and background
 * executor are kept here.
 */
public final class WorkerParameters {
  private final UUID id;
  private final h_2 inputData;
  private final Set<String> tags;
  private final int runAttemptCount;
  private final Executor backgroundExecutor;

  public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount, Executor backgroundExecutor) {
    this.id = id;
    this.inputData = inputData instanceof h_2 ? (h_2) inputData : new h_2(inputData.values);
    this.tags = new HashSet<>(tags);
    this.runAttemptCount = runAttemptCount;
    this.backgroundExecutor = backgroundExecutor;
  }

  public UUID getId() {
    return id;
  }

  public h_2 getInputData() {
    return inputData;
  }

  public Set<String> getTags() {
    return Collections.unmodifiableSet(tags);
  }

  public int getRunAttemptCount() {
    return runAttemptCount;
  }

  public Executor getBackgroundExecutor() {
    return backgroundExecutor;
  }
}
