// Stand-in for AndroidX core's ContextCompat, under another short name: a checks a permission; the same short name files lifecycle's default creation extras of a view-model owner (c).
package androidx.core.a;

import android.content.Context;

public final class a_2 {
  private a_2() {}

  /** getColorStateList: the context's color state list of the resource. */
  public static android.content.res.ColorStateList b(Context context, int id) {
    return context.getColorStateList(id);
  }

  /** The owner's default view-model creation extras (none when it gives no defaults). */
  public static androidx.lifecycle.c.c_2 c(Object owner) {
    if (owner instanceof androidx.a.f_2) {
      return ((androidx.a.f_2) owner).K();
    }
    return new androidx.lifecycle.c.e_2();
  }
}
