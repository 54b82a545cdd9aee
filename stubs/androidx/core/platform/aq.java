// Stand-in for WorkManager, under a short name: i(context) is the instance, d(name, policy, request) enqueues unique work; the operation's b() is its result future.
package androidx.core.platform;

import android.content.Context;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;
import com.google.common.util.concurrent.ListenableFuture;

public final class aq {
  private final WorkManager workManager;

  private aq(WorkManager workManager) {
    this.workManager = workManager;
  }

  /** getInstance. */
  public static aq i(Context context) {
    return new aq(WorkManager.getInstance(context));
  }

  /** enqueueUniqueWork. */
  public Op d(String uniqueWorkName, androidx.work.l policy, OneTimeWorkRequest request) {
    return new Op(workManager.enqueueUniqueWork(uniqueWorkName, policy.policy, request));
  }

  /** An enqueue operation. */
  public static final class Op {
    private final Operation operation;

    Op(Operation operation) {
      this.operation = operation;
    }

    /** getResult. */
    public ListenableFuture<Operation.State.SUCCESS> b() {
      return operation.getResult();
    }
  }
}
