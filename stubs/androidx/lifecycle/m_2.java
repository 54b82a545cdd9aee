// Stand-in for AndroidX's Lifecycle, under its short name: a view of a real Lifecycle whose observers are called with the short-named owner.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class m_2 {
  public final Lifecycle lifecycle;
  public final r owner;
  private final Map<Object, LifecycleObserver> adapters = new HashMap<>();

  public m_2(Lifecycle lifecycle, r owner) {
    this.lifecycle = lifecycle;
    this.owner = owner;
  }

  /** getCurrentState. */
  public l_2 a() {
    return l_2.of(lifecycle.getCurrentState());
  }

  /** addObserver: a short DefaultLifecycleObserver, or a real observer. */
  public void c(Object observer) {
    LifecycleObserver adapter = adapters.get(observer);
    if (adapter == null) {
      adapter = adapt(observer);
      adapters.put(observer, adapter);
    }
    lifecycle.addObserver(adapter);
  }

  /** removeObserver. */
  public void d(Object observer) {
    LifecycleObserver adapter = adapters.remove(observer);
    if (adapter != null) {
      lifecycle.removeObserver(adapter);
    } else if (observer instanceof LifecycleObserver) {
      lifecycle.removeObserver((LifecycleObserver) observer);
    }
  }

  private LifecycleObserver adapt(Object observer) {
    if (observer instanceof e_2) {
      e_2 full = (e_2) observer;
      // The callbacks get the owner given at construction rather than the event's source, which is
      // what AndroidX hands a DefaultLifecycleObserver.
      return (LifecycleEventObserver)
          (source, event) -> {
            switch (event) {
              case ON_CREATE: full.f(owner); break;
              case ON_START: full.g(owner); break;
              case ON_RESUME: full.h(owner); break;
              case ON_PAUSE: full.i(owner); break;
              case ON_STOP: full.j(owner); break;
              case ON_DESTROY: full.k(owner); break;
              default: break;
            }
          };
    }
    if (observer instanceof LifecycleObserver) {
      return (LifecycleObserver) observer;
    }
    throw new IllegalArgumentException("Not a lifecycle observer: " + observer);
  }
}
