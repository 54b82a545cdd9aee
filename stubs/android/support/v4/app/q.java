// Stand-in for a small Runnable of the support library, under its short name: kind 18 adds an observer to a lifecycle (so it runs on the thread it is posted to).
package android.support.v4.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class q implements Runnable {
  private final Object a;
  private final Object b;
  private final int kind;

  /** The array only selects this overload. */
  public q(Object a, Object b, int kind, char[] unused) {
    this.a = a;
    this.b = b;
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case 18:
        ((Lifecycle) a).addObserver((LifecycleObserver) b);
        return;
      default:
        throw new IllegalStateException("q: unknown kind " + kind);
    }
  }
}
