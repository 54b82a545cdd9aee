/*
 * Holds the content URI for the now-playing state and a version check on an installed companion
 * package.
 */
package com.google.android.libraries.ambientmusic;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class AmbientMusicState {
  public static final Uri nowPlayingUri = Uri.parse("content://com.google.intelligence.sense.ambientmusic.state_provider/now_playing_state");

  // Also true when the package is not installed at all.
  public static boolean isSenseInstalled(Context context) {
    try {
      PackageInfo pi = context.getPackageManager().getPackageInfo(
           "com.google.intelligence.sense", 0);
      // versionCode is an int, so the upper bound excludes only Integer.MAX_VALUE; for example
      // 99999 gives false and 100000 gives true.
      return pi.versionCode >= 100000L && pi.versionCode < 2147483647L;
    }
    catch (PackageManager.NameNotFoundException e) {
      return true;
    }
  }
}
