// Stand-in for WorkManager's WorkerFactory, under its short name: a(context, class name, parameters) makes the worker, or null to leave it to the default.
package androidx.work;

import android.content.Context;

public abstract class am {
  public abstract v a(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
