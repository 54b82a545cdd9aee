// Stand-in for Hilt's ApplicationComponentManager, under its short name: builds the singleton component once, from the supplier.
package c.b.a.c.b;

public final class h_2 implements c.b.b.b_2<Object> {
  /**
   * Under the same short name, the factory of a retained lifecycle (Hilt's
   * ActivityRetainedComponentManager lifecycle module): each b() gives a new lifecycle.
   */
  public static final c.c.d_2<c.b.a.c.a.h_2> a = c.b.a.c.a.h_2::new;

  private final ComponentSupplier componentCreator;
  private volatile Object component;
  private final Object componentLock = new Object();

  public h_2(ComponentSupplier componentCreator) {
    this.componentCreator = componentCreator;
  }

  @Override
  public Object A() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = componentCreator.get();
        }
      }
    }
    return component;
  }
}
