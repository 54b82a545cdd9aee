// Stand-in for AndroidX Hilt's HiltWorkerFactory, under its short name: finds the assisted factory of a worker class name in its map (each value a javax.inject.Provider of one, or the factory itself) and has it make the worker.
package androidx.m.a;

import android.content.Context;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class a_2 extends androidx.work.am {
  private final Map<String, ?> workerFactories;

  public a_2(Map<String, ?> workerFactories) {
    this.workerFactories = workerFactories;
  }

  @Override
  public androidx.work.v a(Context appContext, String workerClassName, WorkerParameters workerParameters) {
    Object entry = workerFactories.get(workerClassName);
    if (entry == null) {
      return null;
    }
    Object factory = entry instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) entry).get() : entry;
    return ((b_2) factory).a(appContext, workerParameters);
  }
}
