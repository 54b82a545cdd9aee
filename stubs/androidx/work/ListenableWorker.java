// Stand-in for WorkManager's ListenableWorker: a unit of work started with its parameters, answering a future of its Result.
package androidx.work;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Unlike the public ListenableWorker, this stub gives input data as h_2 and has no isStopped() or
 * getApplicationContext(), so the stored context and stop flag are written but not read back in
 * this class.
 */
public abstract class ListenableWorker extends v {
  private final Context appContext;
  private final WorkerParameters params;
  private volatile boolean stopped;

  public ListenableWorker(Context appContext, WorkerParameters workerParams) {
    if (appContext == null || workerParams == null) {
      throw new IllegalArgumentException("Application Context and WorkerParameters are required");
    }
    this.appContext = appContext;
    this.params = workerParams;
  }

  public final h_2 getInputData() {
    return params.getInputData();
  }

  public final int getRunAttemptCount() {
    return params.getRunAttemptCount();
  }

  public Executor getBackgroundExecutor() {
    return params.getBackgroundExecutor();
  }

  @Override
  public final void stop() {
    stopped = true;
    onStopped();
  }

  public void onStopped() {}

  /** The outcome of a worker's run. */
  public abstract static class Result {
    private final Data outputData;

    Result(Data outputData) {
      this.outputData = outputData;
    }

    public Data getOutputData() {
      return outputData;
    }

    public static Result success() {
      return new Success();
    }

    public static Result success(Data outputData) {
      return new Success(outputData);
    }

    public static Result failure() {
      return new Failure();
    }

    public static Result failure(Data outputData) {
      return new Failure(outputData);
    }

    public static Result retry() {
      return new Retry();
    }

    public static class Success extends Result {
      public Success() {
        this(Data.EMPTY);
      }

      public Success(Data outputData) {
        super(outputData);
      }

      @Override
      public String toString() {
        return "Success {mOutputData=" + getOutputData() + "}";
      }
    }

    public static class Failure extends Result {
      public Failure() {
        this(Data.EMPTY);
      }

      public Failure(Data outputData) {
        super(outputData);
      }

      @Override
      public String toString() {
        return "Failure {mOutputData=" + getOutputData() + "}";
      }
    }

    public static class Retry extends Result {
      public Retry() {
        super(Data.EMPTY);
      }

      @Override
      public String toString() {
        return "Retry";
      }
    }
  }
}
