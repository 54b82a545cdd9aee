// Stand-in for WorkManager's PackageManagerHelper, under its short name: a(context, class, enabled) is setComponentEnabled.
package androidx.work.impl.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class d_2 {
  private d_2() {}

  /** setComponentEnabled: enables or disables the component without killing the app. */
  public static void a(Context context, Class<?> klazz, boolean enabled) {
    context.getPackageManager().setComponentEnabledSetting(
        new ComponentName(context, klazz.getName()),
        enabled
            ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP);
  }
}
