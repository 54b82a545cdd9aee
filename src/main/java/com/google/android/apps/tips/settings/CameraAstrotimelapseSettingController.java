package com.google.android.apps.tips.settings;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;
import android.text.TextUtils;
import android.view.View;

import com.google.h.b.az;
import com.google.h.c.bz;
import com.google.h.f.k;

import java.util.List;

/**
 * A simple controller that decide the Camera application support the feature or not by the version
 * name.
 *
 * <p>The way we decide the version is just simply using the format "major.minor.revision" and
 * comparing it with the minimum version; if the installed version is at least the minimum, the
 * setting card is shown, otherwise it is hidden.
 */
public final class CameraAstrotimelapseSettingController
    extends AbstractSettingController
    implements SettingVisibilityProvider {

  @Override
  public int getVisibility(Context context) {
    // Stays empty when the camera package is not installed, and an empty or null name hides the
    // card.
    String versionName = "";
    try {
      versionName = context
          .getPackageManager()
          .getPackageInfo(FEATURE_PACKAGE_NAME, 0)
          .versionName;
    } catch (NameNotFoundException e) {
      logger.f()
          .g(e)
          .i("com/google/android/apps/tips/settings/CameraAstrotimelapseSettingController", "getVisibility", 31,
              "CameraAstrotimelapseSettingController.java")
          .r("Can't get version name!");
    }
    logger.d()
        .i("com/google/android/apps/tips/settings/CameraAstrotimelapseSettingController", "getVisibility", 34,
            "CameraAstrotimelapseSettingController.java")
        .u("version name is %s", versionName);
    if (TextUtils.isEmpty(versionName)) {
      return View.INVISIBLE;
    }

    List<String> versions = az.b('.').f(versionName);
    // The installed parts are compared one by one against 8, 2, 3, and a missing part counts as 0.
    // Example: 8.2.31 matches 8 and 2, then takes 3 from "31", and the equal last part makes the
    // card visible. 8.1.9 is hidden at the second part. 9.0 is visible at the first part.
    for (int index = 0; index < MINIMUM_VERSION_NAME.size(); index++) {
      try {
        boolean lastVersion = index == MINIMUM_VERSION_NAME.size() - 1;
        int compareToVersion = 0;
        if (index < versions.size()) {
          if (lastVersion) {
            // We only need first number in the third position of
            // "major.minor.revision".
            compareToVersion = Integer.parseInt(versions.get(index).substring(0, 1));
          } else {
            compareToVersion = Integer.parseInt(versions.get(index));
          }
        }
        int result = MINIMUM_VERSION_NAME.get(index).compareTo(compareToVersion);
        if (result < 0) {
          // Return visibility immediately while current version number is larger
          // than minimum value
          return View.VISIBLE;
        } else if (result > 0) {
          // Return visibility immediately while current version number is lower
          // than minimum value
          return View.INVISIBLE;
        } else {
          if (lastVersion) {
            // Return visibility immediately while current version number is
            // equal to minimum value
            return View.VISIBLE;
          }
        }
      } catch (NumberFormatException e) {
        logger.f()
            .g(e)
            .i("com/google/android/apps/tips/settings/CameraAstrotimelapseSettingController", "getVisibility", 62,
                "CameraAstrotimelapseSettingController.java")
            .r("Can't get compared version!");
        // A non-numeric part hides the card.
        return View.INVISIBLE;
      }
    }
    return View.INVISIBLE;
  }

  private static final String FEATURE_PACKAGE_NAME = "com.google.android.GoogleCamera";
  /**
   * Minimum version as major, minor and a single revision digit. Only the first character of the
   * installed revision is compared against the last entry.
   */
  private static final bz<Integer> MINIMUM_VERSION_NAME =
      bz.t(
          8,
          2,
          3);

  private static final k logger =
      k.l(
          "com/google/android/apps/tips/settings/CameraAstrotimelapseSettingController");
}
