// Stand-in for AndroidX's DefaultLifecycleObserverAdapter (AttributeHolder's f_2; that short name is another lifecycle interface in other files): hands each event to the DefaultLifecycleObserver (e_2) callback it stands for, then to the wrapped event observer if any.
package androidx.lifecycle;

public final class DefaultLifecycleObserverAdapter implements p {
  private final e_2 defaultObserver;
  private final p eventObserver;

  public DefaultLifecycleObserverAdapter(e_2 defaultObserver, p eventObserver) {
    this.defaultObserver = defaultObserver;
    this.eventObserver = eventObserver;
  }

  @Override
  public void a(r source, k_2 event) {
    switch (event) {
      case ON_CREATE: defaultObserver.f(source); break;
      case ON_START: defaultObserver.g(source); break;
      case ON_RESUME: defaultObserver.h(source); break;
      case ON_PAUSE: defaultObserver.i(source); break;
      case ON_STOP: defaultObserver.j(source); break;
      case ON_DESTROY: defaultObserver.k(source); break;
      case ON_ANY: throw new IllegalArgumentException("ON_ANY must not been send by anybody");
    }
    if (eventObserver != null) {
      eventObserver.a(source, event);
    }
  }
}
