// Stand-in for WorkManager's unique-work calls under short names (what androidx.core.view.ad.q(context) gives): i enqueues
// unique periodic work, f unique one-time work, b cancels unique work. Policies come as R8's enum ints (ordinal + 1).
package androidx.work;

import java.util.ArrayList;
import java.util.List;

public final class ac {
  public final WorkManager workManager;

  public ac(WorkManager workManager) {
    this.workManager = workManager;
  }

  /** enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy of policy, request). */
  public ae i(String uniqueWorkName, int policy, PeriodicWorkRequest request) {
    return new ae(workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.values()[policy - 1], request));
  }

  /** enqueueUniqueWork(name, ExistingWorkPolicy of policy, requests). */
  public ae f(String uniqueWorkName, int policy, List<? extends OneTimeWorkRequest> requests) {
    return new ae(workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], new ArrayList<OneTimeWorkRequest>(requests)));
  }

  /** cancelUniqueWork(name). */
  public ae b(String uniqueWorkName) {
    return new ae(workManager.cancelUniqueWork(uniqueWorkName));
  }
}
