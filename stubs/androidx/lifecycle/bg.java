// Stand-in for AndroidX lifecycle's withStateAtLeast observer, under its short name: waits for the lifecycle to reach a state, then runs the block and resumes the waiting continuation with its result.
package androidx.lifecycle;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class bg implements LifecycleEventObserver {
  private final Lifecycle.State minState;
  private final Lifecycle lifecycle;
  private final CancellableContinuation<Object> continuation;
  private final Function0<?> block;

  /** kind 0: the observer of a wait until lifecycle is at least minState. */
  @SuppressWarnings("unchecked")
  public bg(Lifecycle.State minState, Lifecycle lifecycle, CancellableContinuation<?> continuation,
      Function0<?> block, int kind) {
    this.minState = minState;
    this.lifecycle = lifecycle;
    this.continuation = (CancellableContinuation<Object>) continuation;
    this.block = block;
  }

  /** The event that brings a lifecycle up into the given state. */
  private static Lifecycle.Event upTo(Lifecycle.State state) {
    switch (state) {
      case CREATED:
        return Lifecycle.Event.ON_CREATE;
      case STARTED:
        return Lifecycle.Event.ON_START;
      case RESUMED:
        return Lifecycle.Event.ON_RESUME;
      default:
        return null;
    }
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (event == upTo(minState)) {
      lifecycle.removeObserver(this);
      Object outcome;
      try {
        outcome = block.invoke();
      } catch (Throwable t) {
        outcome = ResultKt.createFailure(t);
      }
      continuation.resumeWith(outcome);
    } else if (event == Lifecycle.Event.ON_DESTROY) {
      lifecycle.removeObserver(this);
      continuation.resumeWith(ResultKt.createFailure(new LifecycleDestroyedException()));
    }
  }
}
