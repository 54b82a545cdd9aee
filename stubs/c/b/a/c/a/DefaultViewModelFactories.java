// Stand-in for Hilt's DefaultViewModelFactories (dagger.hilt.android.internal.lifecycle): an activity's or fragment's default view-model factory, wrapped by the factory factory its component gives (a_2.n()).
package c.b.a.c.a;

import androidx.lifecycle.ax;
import androidx.lifecycle.bb;

public final class DefaultViewModelFactories {
  private DefaultViewModelFactories() {}

  /** getFragmentFactory. */
  public static bb getFragmentFactory(Object fragment, bb delegateFactory) {
    return factoryFactory(fragment).a(delegateFactory);
  }

  /**
   * Hands a non-Hilt-shaped delegate back; wraps a view-model factory (as getActivityFactory), a
   * factory of the short-named type am as well: its view models of Hilt's base class ax go through
   * the Hilt factory (made at the first such view model), others to the delegate.
   */
  @SuppressWarnings("unchecked")
  public static <F> F wrap(Object owner, F delegateFactory) {
    if (delegateFactory instanceof bb) {
      return (F) factoryFactory(owner).a((bb) delegateFactory);
    }
    if (delegateFactory instanceof androidx.lifecycle.am) {
      androidx.lifecycle.am delegate = (androidx.lifecycle.am) delegateFactory;
      return (F) new androidx.lifecycle.am() {
        private bb hilt;

        private bb hilt() {
          if (hilt == null) {
            hilt = factoryFactory(owner).a(new bb() {
              @Override
              public ax a(Class modelClass) {
                return (ax) delegate.create(modelClass);
              }
            });
          }
          return hilt;
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
          return create(modelClass, new androidx.lifecycle.c.e_2());
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
          if (!ax.class.isAssignableFrom(modelClass)) {
            return delegate.create(modelClass);
          }
          return (T) hilt().b(modelClass, extras instanceof androidx.lifecycle.c.c_2
              ? (androidx.lifecycle.c.c_2) extras : new androidx.lifecycle.c.e_2());
        }
      };
    }
    return delegateFactory;
  }

  private static g.a.g.i_2 factoryFactory(Object owner) {
    Object component = owner;
    if (owner instanceof c.b.b.b_2 && !(owner instanceof c.b.b.a_2)) {
      component = ((c.b.b.b_2<?>) owner).A();
    } else if (owner instanceof dagger.hilt.a.b_2) {
      component = ((dagger.hilt.a.b_2<?>) owner).B();
    } else if (owner instanceof b.a.b.c_2) {
      // A component-manager holder (the short-named Hilt fragments): its generated component.
      component = ((b.a.b.c_2) owner).b();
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
