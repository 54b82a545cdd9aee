// Stand-in for Hilt's DefaultViewModelFactories (dagger.hilt.android.internal.lifecycle): an activity's or fragment's default view-model factory, wrapped by the factory factory its component gives (a_2.n()).
package c.b.a.c.a;

import androidx.lifecycle.bb;

public final class DefaultViewModelFactories {
  private DefaultViewModelFactories() {}

  /** getActivityFactory. */
  public static bb getActivityFactory(Object activity, bb delegateFactory) {
    return factoryFactory(activity).a(delegateFactory);
  }

  /** getFragmentFactory. */
  public static bb getFragmentFactory(Object fragment, bb delegateFactory) {
    return factoryFactory(fragment).a(delegateFactory);
  }

  /** Hands a non-Hilt-shaped delegate back; wraps a view-model factory (as getActivityFactory). */
  @SuppressWarnings("unchecked")
  public static <F> F wrap(Object owner, F delegateFactory) {
    if (delegateFactory instanceof bb) {
      return (F) factoryFactory(owner).a((bb) delegateFactory);
    }
    return delegateFactory;
  }

  private static g.a.g.i_2 factoryFactory(Object owner) {
    Object component = owner;
    if (owner instanceof c.b.b.b_2 && !(owner instanceof c.b.b.a_2)) {
      component = ((c.b.b.b_2<?>) owner).A();
    }
    if (!(component instanceof a_2)) {
      throw new IllegalStateException("Missing entry point " + a_2.class.getName() + " on "
          + (component == null ? null : component.getClass()));
    }
    Object factoryFactory = ((a_2) component).n();
    if (!(factoryFactory instanceof g.a.g.i_2)) {
      throw new IllegalStateException("The component " + component.getClass()
          + " gives no view-model factory factory.");
    }
    return (g.a.g.i_2) factoryFactory;
  }
}
