// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory, under this short name (read through a()): hands out the application context it was made with.
package dagger.hilt.android.internal.application;

import android.content.Context;

public final class b_2 implements c.a.a_2<Context> {
  private final Context context;

  public b_2(Context context) {
    this.context = dagger.internal.Preconditions.checkNotNull(context, "context cannot be null");
  }

  @Override
  public Context a() {
    return context;
  }
}
