// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory, under this renamed package and name: the context of the application context module it is made from (the module given as the context itself, as a context factory, or as a provider of the context).
package di.runtime.app.context.module;

import android.content.Context;

public final class ContextSupplier implements di.core.Provider<Context> {
  private final Object module;

  public ContextSupplier(Object module, int binding) {
    this.module = dagger.internal.Preconditions.checkNotNull(module, "module cannot be null");
  }

  public Context getContext() {
    if (module instanceof Context) {
      return (Context) module;
    }
    if (module instanceof c.b.a.c.c.d_2) {
      return ((c.b.a.c.c.d_2) module).a;
    }
    if (module instanceof javax.inject.Provider) {
      return (Context) ((javax.inject.Provider<?>) module).get();
    }
    throw new IllegalStateException("Not an application context module: " + module.getClass());
  }

  @Override
  public Context get() {
    return getContext();
  }
}
