// Stand-in for OneGoogle's logging executor, under its short name: a(task) runs the logging tasks one at a time, in order, on the given executor.
package com.google.android.libraries.onegoogle.b.a;

import java.util.concurrent.Executor;

public final class c_2 {
  private final Executor serial;

  public c_2(Executor executor) {
    this.serial = com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor);
  }

  public void a(Runnable task) {
    if (task != null) {
      serial.execute(task);
    }
  }
}
