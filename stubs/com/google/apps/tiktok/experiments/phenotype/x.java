// Stand-in for the app framework's future-combining task, under its short name: kind 1 reads every future's result (so a failure of any is thrown) and gives null.
package com.google.apps.tiktok.experiments.phenotype;

import com.google.common.util.concurrent.Futures;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class x implements Callable<Object> {
  private final List<? extends Future<?>> futures;
  private final int kind;

  public x(List<? extends Future<?>> futures, int kind) {
    this.futures = futures;
    this.kind = kind;
  }

  @Override
  public Object call() throws Exception {
    for (Future<?> future : futures) {
      Futures.getDone(future);
    }
    return null;
  }
}
