// Stand-in for Guava's ExecutionSequencer, under its short name: d(callable, executor) runs the asynchronous callable once every task submitted before it has finished; hands on to Guava's ExecutionSequencer.
package app.storage;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import java.util.concurrent.Executor;

public final class q {
  private final ExecutionSequencer sequencer = ExecutionSequencer.create();

  public q() {}

  @SuppressWarnings("unchecked")
  public com.google.m.r.a.bv<Object> d(Object callable, Executor executor) {
    com.google.m.r.a.ci<Object> result = new com.google.m.r.a.ci<>();
    result.q(sequencer.submitAsync((AsyncCallable<Object>) callable, executor));
    return result;
  }
}
