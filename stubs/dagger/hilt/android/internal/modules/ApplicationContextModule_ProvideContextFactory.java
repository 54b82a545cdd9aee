// Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory: hands out the application context it was made with.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule_ProvideContextFactory implements dagger.internal.Factory<Context> {
  private final Context context;

  public ApplicationContextModule_ProvideContextFactory(Context context) {
    this.context = dagger.internal.Preconditions.checkNotNull(context, "context cannot be null");
  }

  public static ApplicationContextModule_ProvideContextFactory create(Context context) {
    return new ApplicationContextModule_ProvideContextFactory(context);
  }

  @Override
  public Context get() {
    return context;
  }
}
