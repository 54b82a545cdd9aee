// Stand-in for Hilt's ServiceComponentManager, under its short name: builds the service's component once, from the application's component (y() gives it).
package c.b.a.c.b;

import android.app.Application;
import android.app.Service;

public final class aa implements c.b.b.b_2<Object> {
  private final Service service;
  private volatile Object component;
  private final Object componentLock = new Object();

  public aa(Service service) {
    this.service = service;
  }

  /** generatedComponent. */
  public Object y() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  @Override
  public Object A() {
    return y();
  }

  private Object createComponent() {
    Application application = service.getApplication();
    if (!(application instanceof c.b.b.b_2)) {
      throw new IllegalStateException(
          "Injected services must be attached to an application that holds a generated component"
              + " manager. Found: " + (application == null ? null : application.getClass()));
    }
    Object applicationComponent = ((c.b.b.b_2<?>) application).A();
    return ((ServiceComponentBuilderEntryPoint) applicationComponent)
        .serviceComponentBuilder()
        .service(service)
        .build();
  }
}
