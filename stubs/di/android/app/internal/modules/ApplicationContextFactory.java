// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory, under this renamed package and name: hands out the application context it was made with.
package di.android.app.internal.modules;

import android.content.Context;

public final class ApplicationContextFactory implements di.core.Provider<Context> {
  private final Context context;

  public ApplicationContextFactory(Context context) {
    this.context = dagger.internal.Preconditions.checkNotNull(context, "context cannot be null");
  }

  @Override
  public Context get() {
    return context;
  }
}
