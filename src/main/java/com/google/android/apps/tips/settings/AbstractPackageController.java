/*
 * Gives package-dependent setting controllers their state and download behavior from the package
 * returned by getPackageName. The state depends on whether that package is enabled for the current
 * user. settingIsDisabled and settingIsUnavailable count as download states, and the download link
 * is built from the same package name.
 */
package com.google.android.apps.tips.settings;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.Process;

import com.google.android.apps.tips.util.PackageInstallUtils;
import com.google.h.c.bz;
import com.google.h.f.k;

/** Abstract class for controllers whose visibility and states depend on an installed package. */
public abstract class AbstractPackageController extends AbstractSettingController implements
    DownloadableSetting {
  /** Returns the package name that this setting depends on. */
  public abstract String getPackageName();

  @Override
  public String getDownloadIntentUri() {
    return PackageInstallUtils.getDownloadIntentUri(getPackageName());
  }

  @Override
  public boolean isDownloadState(String state) {
    return DOWNLOAD_STATES.contains(state);
  }

  @Override
  public String queryStateInBackground(Context context) {
    try {
      // Checks the package for the calling process's user; enabled maps to settingIsEnabled and
      // anything else to settingIsDisabled.
      return ((LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE))
          .isPackageEnabled(getPackageName(), Process.myUserHandle())
          ? "settingIsEnabled"
          : "settingIsDisabled";
    } catch (RuntimeException e) {
      logger.e()
          .g(e)
          .i("com/google/android/apps/tips/settings/AbstractPackageController", "queryStateInBackground", 27,
              "AbstractPackageController.java")
          .u("Could not query the package state: %s", getPackageName());
      // Any RuntimeException from the query is logged and reported as settingIsUnavailable, which
      // isDownloadState treats as a download state.
      return "settingIsUnavailable";
    }
  }

  private static final k logger = k.l("com/google/android/apps/tips/settings/AbstractPackageController");
  private static final bz<String> DOWNLOAD_STATES =
      bz.s("settingIsDisabled", "settingIsUnavailable");
}
