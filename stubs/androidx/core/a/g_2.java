// Stand-in for AndroidX core's ContextCompat, under its short name: a checks a permission, b gets a color.
package androidx.core.a;

import android.content.Context;
import android.os.Process;

public final class g_2 {
  private g_2() {}

  /** checkSelfPermission. */
  public static int a(Context context, String permission) {
    return context.checkPermission(permission, Process.myPid(), Process.myUid());
  }

  /** getColor. */
  public static int b(Context context, int colorRes) {
    return context.getColor(colorRes);
  }
}
