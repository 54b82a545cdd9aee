// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory, under its short name: finds the Application behind the context.
package c.b.a.c.c;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 implements c.c.d_2<Application> {
  private final c.c.i_2<? extends Context> contextProvider;

  public c_2(c.c.i_2<? extends Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Application b() {
    Context context = contextProvider.b();
    while (context instanceof ContextWrapper && !(context instanceof Application)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    if (context instanceof Application) {
      return (Application) context;
    }
    // Unlike Hilt, which throws once unwrapping finds no Application, this stub first tries the
    // context's application context.
    Context app = contextProvider.b().getApplicationContext();
    if (app instanceof Application) {
      return (Application) app;
    }
    throw new IllegalStateException("Could not find an Application in the given context: " + contextProvider.b());
  }
}
