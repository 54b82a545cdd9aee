// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory, under its short name: the application context is in field a.
package c.b.a.c.c;

import android.content.Context;

public final class d_2 implements c.c.d_2<Context> {
  public final Context a;

  public d_2(Context context) {
    this.a = dagger.internal.Preconditions.checkNotNull(context, "context cannot be null");
  }

  @Override
  public Context b() {
    return a;
  }
}
