// Stand-in for Hilt's ActivityModule provideActivity factory, under its short name: the bound context must be the Activity.
package c.b.a.c.c;

import android.app.Activity;
import android.content.Context;

public final class a_2 implements c.c.d_2<Activity> {
  private final c.c.i_2<? extends Context> contextProvider;

  public a_2(c.c.i_2<? extends Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Activity b() {
    Context context = contextProvider.b();
    if (context instanceof Activity) {
      return (Activity) context;
    }
    throw new IllegalStateException("Expected activity context but got: " + context);
  }
}
