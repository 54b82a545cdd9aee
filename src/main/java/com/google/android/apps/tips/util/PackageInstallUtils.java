package com.google.android.apps.tips.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;

/** The store link of a package, and whether a package is installed at a given version. */
public final class PackageInstallUtils {
  /** An intent URI (read back with Intent.parseUri) that opens the package's store page. */
  public static String getDownloadIntentUri(String packageName) {
    return new Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
        .setPackage("com.android.vending")
        .toUri(0);
  }

  public static String getInstallUri(String packageName) {
    return getDownloadIntentUri(packageName);
  }

  /** True when the package is installed with at least the given version code. */
  public static boolean isPackageAvailable(Context context, String packageName, long versionCode) {
    try {
      return context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode()
          >= versionCode;
    } catch (NameNotFoundException e) {
      return false;
    }
  }

  private PackageInstallUtils() {}
}
