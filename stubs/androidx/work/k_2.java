// Stand-in for WorkManager's DelegatingWorkerFactory, under its short name: a_3 lists the factories, asked in turn.
package androidx.work;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 extends am {
  public final List<am> a_3 = new CopyOnWriteArrayList<>();

  @Override
  public v a(Context appContext, String workerClassName, WorkerParameters workerParameters) {
    for (am factory : a_3) {
      v worker = factory.a(appContext, workerClassName, workerParameters);
      if (worker != null) {
        return worker;
      }
    }
    return null;
  }
}
