// Stand-in for AppCompat's ResourceManagerInternal, under its short name: d() is get(), g(context, id) is getDrawable (the context's drawable of the resource).
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class z {
  private static final z INSTANCE = new z();

  private z() {}

  public static z d() {
    return INSTANCE;
  }

  public Drawable g(Context context, int resId) {
    return context.getDrawable(resId);
  }
}
