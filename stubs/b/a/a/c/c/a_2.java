// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory, under this short name (get() is a() here).
package b.a.a.c.c;

import android.content.Context;

public final class a_2 implements b.b.d_2<Context> {
  private final Context context;

  public a_2(Context context) {
    this.context = dagger.internal.Preconditions.checkNotNull(context, "context cannot be null");
  }

  public Context a() {
    return context;
  }

  @Override
  public Context b() {
    return context;
  }
}
