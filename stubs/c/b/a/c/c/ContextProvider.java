// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory, under its own name in the short package: hands out the bound context.
package c.b.a.c.c;

import android.content.Context;

public final class ContextProvider implements c.c.Factory<Context> {
  private final Context context;

  public ContextProvider(Context context) {
    this.context = dagger.internal.Preconditions.checkNotNull(context, "context cannot be null");
  }

  @Override
  public Context get() {
    return context;
  }
}
