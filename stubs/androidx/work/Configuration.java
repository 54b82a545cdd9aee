// Stand-in for WorkManager's Configuration: the worker factory and the executor that work runs on.
package androidx.work;

import java.util.concurrent.Executor;

public final class Configuration {
  final am workerFactory;
  final Executor executor;
  final int minimumLoggingLevel;

  Configuration(Builder b) {
    workerFactory = b.workerFactory;
    executor = b.executor;
    minimumLoggingLevel = b.loggingLevel;
  }

  public am getWorkerFactory() {
    return workerFactory;
  }

  public Executor getExecutor() {
    return executor;
  }

  public interface Provider {
    Configuration getWorkManagerConfiguration();
  }

  public static final class Builder {
    am workerFactory;
    Executor executor;
    int loggingLevel = android.util.Log.INFO;

    public Builder setWorkerFactory(am factory) {
      workerFactory = factory;
      return this;
    }

    public Builder setExecutor(Executor executor) {
      this.executor = executor;
      return this;
    }

    public Builder setMinimumLoggingLevel(int level) {
      loggingLevel = level;
      return this;
    }

    /**
     * An unset worker factory or executor stays null here, where AndroidX fills in its defaults.
     */
    public Configuration build() {
      return new Configuration(this);
    }
  }
}
