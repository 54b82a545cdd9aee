// Stand-in for the step that gathers finished futures' values, under its short name: call() gives the list of each future's value, in order (the futures must be done).
package com.airbnb.lottie;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class h_2 implements Callable<List<Object>> {
  private final List<?> futures;

  public h_2(List<?> futures, int kind) {
    this.futures = futures;
  }

  @Override
  public List<Object> call() throws Exception {
    List<Object> values = new ArrayList<>(futures.size());
    for (Object future : futures) {
      values.add(Futures.getDone((Future<?>) future));
    }
    return values;
  }
}
