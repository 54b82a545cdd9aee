/*
 * Lazily builds a single ActivityComponentImpl for a host and scope. Creation fetches a StatePair
 * from the host's ComponentProvider entry point and picks a parent from the scope. It then stores
 * that parent's retained component and the scope in the pair, and builds the component from the
 * pair's fields.
 */
package app.storage;

import com.google.android.apps.tips.fortnite.ActivityComponentImpl;
import com.google.android.apps.tips.fortnite.KeyModule;
import com.google.android.apps.tips.fortnite.StatePair;
import com.google.android.apps.tips.fortnite.ValueModule;

public class ComponentHolder2 implements c.b.b.b_2 {

  // created once, on first access
  private volatile ActivityComponentImpl component;
  // guards the one-time creation of the component
  private final Object lock = new Object();
  private final Object host;
  private final c.b.a.a_2 scope;

  protected ComponentHolder2(Object host, c.b.a.a_2 scope) {
    this.host = host;
    this.scope = scope;
  }

  protected ActivityComponentImpl createComponent() {
    StatePair component = ((ComponentProvider) j.g.b.h_2.ax(host, ComponentProvider.class)).getComponent();

    c.b.a.a_2 currentScope = scope;
    // kind is d() minus one, so 0 picks a(), 2 picks b(), and anything else picks e(). For
    // example, d() of 1 gives a(), and d() of 3 gives b().
    int kind = currentScope.d() - 1;
    // pick the parent component that matches the scope's kind
    Object componentType = kind != 0 ? (kind != 2 ? currentScope.e() : currentScope.b()) : currentScope.a();
    c.b.a.a.c_2 component0 = ((ComponentHost) ((c.b.b.c_2) componentType).z()).retainedComponent();
    a.a_2.ay(component0);

    component.first = component0;
    component.second = currentScope;

    g.b.c_2.bR(component.first, c.b.a.a.c_2.class);
    g.b.c_2.bR(component.second, c.b.a.a_2.class);

    Object newComponent = new ActivityComponentImpl(component.owner,
                                                    (ValueModule)component.value,
                                                    (KeyModule)component.key,
                                                    (c.b.a.a_2)component.second);
    return (ActivityComponentImpl)newComponent;
  }

  @Override
  public final ActivityComponentImpl A() {
    // Double-checked locking: once the component is built, the volatile read skips the lock. The
    // second check stops two racing threads from each calling createComponent.
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }


}
