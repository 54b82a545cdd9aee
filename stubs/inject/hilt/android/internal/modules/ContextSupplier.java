// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory, under this renamed package and name: hands out the application context it was made with (context() or get()).
package inject.hilt.android.internal.modules;

import android.content.Context;

public final class ContextSupplier implements inject.internal.Provider<Context> {
  private final Context context;

  public ContextSupplier(Context context) {
    this.context = dagger.internal.Preconditions.checkNotNull(context, "context cannot be null");
  }

  public Context context() {
    return context;
  }

  @Override
  public Context get() {
    return context;
  }
}
