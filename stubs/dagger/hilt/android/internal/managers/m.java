// Stand-in for Hilt's ServiceComponentManager, under this short name in Hilt's own package: hands on to the short-named one (c.b.a.c.b.aa), which builds the service's component from the application's; read as B() or D().
package dagger.hilt.android.internal.managers;

import android.app.Service;

public final class m implements dagger.hilt.a.b_2<Object> {
  private final c.b.a.c.b.aa manager;

  public m(Service service) {
    this.manager = new c.b.a.c.b.aa(service);
  }

  @Override
  public Object D() {
    return manager.A();
  }
}
