// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory, under this short name (read through b()): hands out the application context it was made with.
package dagger.hilt.android.internal.b;

import android.content.Context;

public final class a_2 implements b.a.a_2<Context> {
  private final Context context;

  public a_2(Context context) {
    this.context = dagger.internal.Preconditions.checkNotNull(context, "context cannot be null");
  }

  @Override
  public Context b() {
    return context;
  }
}
