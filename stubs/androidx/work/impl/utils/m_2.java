// Stand-in for WorkManager's SerialExecutor, under its short name: runs the tasks one at a time, in order, on the given executor.
package androidx.work.impl.utils;

import java.util.concurrent.Executor;

public final class m_2 implements androidx.work.impl.utils.a.a_2 {
  private final Executor serial;

  public m_2(Executor executor) {
    this.serial = com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor);
  }

  @Override
  public void execute(Runnable command) {
    serial.execute(command);
  }
}
