// Stand-in for the Google One SDK's version helper: versionName(context) is the host app's version name ("" when unknown).
package com.google.android.libraries.subscriptions.upsell;

public final class SdkVersions {
  private SdkVersions() {}

  public static String versionName(android.content.Context context) {
    try {
      String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      return name == null ? "" : name;
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      return "";
    }
  }
}
