// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory, under a short name the obfuscator also gives to unrelated merged classes (only this role is written): wraps an activity's or fragment's default view-model factory in a HiltViewModelFactory over the injectable view models' keys.
package g.a.g;

import androidx.lifecycle.bb;
import c.b.a.c.a.HiltViewModelFactory;
import c.b.a.c.a.ViewModelComponentBuilder;
import java.util.Map;

public final class i_2 {
  private final Map<?, ?> keys;
  private final ViewModelComponentBuilder viewModelComponentBuilder;

  /** keys: the injectable view models (by class or class name); builder: a ViewModelComponentBuilder. */
  public i_2(Object keys, Object viewModelComponentBuilder, byte[] unused) {
    this.keys = (Map<?, ?>) keys;
    this.viewModelComponentBuilder = (ViewModelComponentBuilder) viewModelComponentBuilder;
  }

  /** fromActivity / fromFragment: the Hilt factory, handing other view models to the delegate. */
  public bb a(bb delegateFactory) {
    if (delegateFactory == null) {
      throw new NullPointerException("delegateFactory");
    }
    return new HiltViewModelFactory(keys, delegateFactory,
        viewModelComponentBuilder);
  }
}
