// Stand-in for a small Runnable of the support library, under its short name: kind 18 adds an observer to a lifecycle (so it runs on the thread it is posted to).
package android.support.v4.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class q implements Runnable {
  private final Lifecycle a;
  private final LifecycleObserver b;
  private final int kind;

  /** The array only selects this overload. */
  public q(Lifecycle lifecycle, LifecycleObserver observer, int kind, char[] unused) {
    this.a = lifecycle;
    this.b = observer;
    this.activity = null;
    this.dispatcher = null;
    this.kind = kind;
  }

  private final Object activity;
  private final Object dispatcher;

  /** Kind 11: the activity and its short-named back dispatcher; the array only selects this overload. */
  public q(Object activity, Object dispatcher, int kind, byte[] unused) {
    this.a = null;
    this.b = null;
    this.activity = activity;
    this.dispatcher = dispatcher;
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case 11:
        ((androidx.a.f_2) activity).x(dispatcher);
        return;
      case 18:
        a.addObserver(b);
        return;
      default:
        throw new IllegalStateException("q: unknown kind " + kind);
    }
  }
}
