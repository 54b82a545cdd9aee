// Stand-in for a small lambda class under its short name: kind 2 is the cancellation handler of a lifecycle state wait, which removes the observer on the main dispatcher.
package androidx.compose.ui.c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 implements Function1<Throwable, Unit> {
  private final CoroutineDispatcher a;
  private final Lifecycle b;
  private final LifecycleObserver c;
  private final int kind;

  public d_2(CoroutineDispatcher dispatcher, Lifecycle lifecycle, LifecycleObserver observer, int kind) {
    this.a = dispatcher;
    this.b = lifecycle;
    this.c = observer;
    this.kind = kind;
  }

  @Override
  public Unit invoke(Throwable cause) {
    switch (kind) {
      case 2: {
        CoroutineDispatcher dispatcher = a;
        Lifecycle lifecycle = b;
        LifecycleObserver observer = c;
        if (dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
          dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> lifecycle.removeObserver(observer));
        } else {
          lifecycle.removeObserver(observer);
        }
        return Unit.INSTANCE;
      }
      default:
        throw new IllegalStateException("d_2: unknown kind " + kind);
    }
  }
}
