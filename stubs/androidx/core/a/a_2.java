// Stand-in for AndroidX core's ContextCompat, under another short name: a checks a permission.
package androidx.core.a;

import android.content.Context;

public final class a_2 {
  private a_2() {}

  /** checkSelfPermission. */
  public static int a(Context context, String permission) {
    return g_2.a(context, permission);
  }

  /** getColorStateList: the context's color state list of the resource. */
  public static android.content.res.ColorStateList b(Context context, int id) {
    return context.getColorStateList(id);
  }
}
