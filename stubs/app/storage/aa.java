// Stand-in for Hilt's ServiceComponentManager under another short name: hands on to c.b.a.c.b.aa (the same manager), which builds the service's component once from the application's component.
package app.storage;

import android.app.Service;

public final class aa implements c.b.b.b_2<Object> {
  private final c.b.a.c.b.aa manager;

  public aa(Service service) {
    this.manager = new c.b.a.c.b.aa(service);
  }

  /** generatedComponent. */
  @Override
  public Object A() {
    return manager.A();
  }
}
