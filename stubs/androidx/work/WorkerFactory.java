// Stand-in for WorkManager's WorkerFactory: createWorker, with the default that builds the worker class by reflection.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory extends ao {
  public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

  @Override
  public v a(Context appContext, String workerClassName, WorkerParameters workerParameters) {
    return createWorker(appContext, workerClassName, workerParameters);
  }

  /** Has factory make the worker, falling back to the worker class's (Context, WorkerParameters) constructor. */
  public static v createWorkerWithDefaultFallback(am factory, Context appContext, String workerClassName, WorkerParameters params) {
    v worker = factory != null ? factory.a(appContext, workerClassName, params) : null;
    if (worker != null) {
      return worker;
    }
    try {
      Class<? extends v> cls = Class.forName(workerClassName).asSubclass(v.class);
      return cls.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, params);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Could not create Worker " + workerClassName, e);
    }
  }
}
