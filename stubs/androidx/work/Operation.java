// Stand-in for WorkManager's Operation: the result of an enqueue or cancel.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public interface Operation {
  State.SUCCESS SUCCESS = new State.SUCCESS();

  ListenableFuture<State.SUCCESS> getResult();

  abstract class State {
    State() {}

    public static final class SUCCESS extends State {
      SUCCESS() {}
    }
  }

}
