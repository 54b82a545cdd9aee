/*
 * Reports whether the SafetyHub app is usable and supplies an install URI for it. queryState first
 * requires the package at or above BASE_VERSION_CODE and reports settingIsUnavailable when that
 * check fails. That state is the only one isDownloadState accepts, so it is the case treated as
 * downloadable. An available app counts as enabled only if it exposes a launcher activity for the
 * calling user.
 */
package com.google.android.apps.tips.settings;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.Process;

import com.google.android.apps.tips.util.PackageInstallUtils;
import com.google.h.c.bz;

import java.util.List;

/** Controller for the SafetyHub setting. */
public final class SafetyHubSettingController extends AbstractSettingController
    implements DownloadableSetting, ActionOrPackageController {

  private static final String FEATURE_PACKAGE_NAME = "com.google.android.apps.safetyhub";
  /**
   * Minimum version passed to isPackageAvailable in queryState.
   */
  private static final long BASE_VERSION_CODE = 10005123L;

  private static final bz<String> DOWNLOAD_STATES = bz
      .r("settingIsUnavailable");

  @Override
  public String getDownloadIntentUri() {
    return PackageInstallUtils.getInstallUri(FEATURE_PACKAGE_NAME);
  }

  @Override
  public boolean isDownloadState(String state) {
    return DOWNLOAD_STATES.contains(state);
  }

  @Override
  public void queryState(Context context, SettingStateCallback settingStateCallback) {
    if (!PackageInstallUtils.isPackageAvailable(context, FEATURE_PACKAGE_NAME,
        BASE_VERSION_CODE)) {
      settingStateCallback.setState("settingIsUnavailable");
      return;
    }
    LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
    List<LauncherActivityInfo> apps =
        launcherApps.getActivityList(
            FEATURE_PACKAGE_NAME,
            Process.myUserHandle());
    // An empty list means the package shows no launcher activity for the calling user, which maps
    // to settingIsDisabled.
    if (apps.isEmpty()) {
      settingStateCallback.setState("settingIsDisabled");
    } else {
      settingStateCallback.setState("settingIsEnabled");
    }
  }
}
