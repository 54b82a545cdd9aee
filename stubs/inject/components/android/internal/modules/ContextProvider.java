// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory, under this renamed package: hands out the application context it was made with.
package inject.components.android.internal.modules;

import android.content.Context;

public final class ContextProvider implements inject.internal.Provider2<Context> {
  private final Context context;

  public ContextProvider(Context context) {
    this.context = dagger.internal.Preconditions.checkNotNull(context, "context cannot be null");
  }

  @Override
  public Context get() {
    return context;
  }
}
