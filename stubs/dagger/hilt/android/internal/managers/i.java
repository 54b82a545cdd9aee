// Stand-in for Hilt's ApplicationComponentManager, under this short name in Hilt's own package: builds the singleton component once, from the component creator it was given (a ComponentSupplier or a provider); read as B() or D().
package dagger.hilt.android.internal.managers;

public final class i implements dagger.hilt.a.b_2<Object> {
  private final Object componentCreator;
  private volatile Object component;
  private final Object componentLock = new Object();

  public i(Object componentCreator) {
    this.componentCreator = componentCreator;
  }

  public i(Object componentCreator, Object unused, Object unusedToo) {
    this(componentCreator);
  }

  @Override
  public Object D() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = create();
        }
      }
    }
    return component;
  }

  private Object create() {
    if (componentCreator instanceof c.b.a.c.b.ComponentSupplier) {
      return ((c.b.a.c.b.ComponentSupplier) componentCreator).get();
    }
    if (componentCreator instanceof javax.inject.Provider) {
      return ((javax.inject.Provider<?>) componentCreator).get();
    }
    if (componentCreator instanceof java.util.function.Supplier) {
      return ((java.util.function.Supplier<?>) componentCreator).get();
    }
    throw new IllegalStateException("Cannot create a component from " + componentCreator);
  }
}
