// Stand-in for AndroidX core's PackageInfoCompat: getLongVersionCode hands on to PackageInfo's long version code.
package androidx.core.content.pm;

import android.content.pm.PackageInfo;

public final class PackageInfoCompat {
  private PackageInfoCompat() {}

  public static long getLongVersionCode(PackageInfo info) {
    return info.getLongVersionCode();
  }
}
