package com.google.android.apps.tips.settings;

import android.content.Context;
import android.content.Intent;

/** Abstract class for digital wellbeing represented switches. */
public abstract class AbstractDigitalWellbeingSettingController
    extends AbstractPackageController {
  /**
   * Returns the filtered intent name for this setting controller.
   *
   * <p>This name is used to query the corresponding activity.
   */
  public abstract String getActionName();

  @Override
  public final String getPackageName() {
    return PACKAGE_NAME;
  }

  @Override
  public String queryStateInBackground(Context context) {
    // Enabled only when some activity in the wellbeing package handles getActionName(). This
    // replaces the parent's package-enabled check, so an installed package without that activity
    // reads as disabled.
    return !context.getPackageManager()
        .queryIntentActivities(
            new Intent(getActionName()).setPackage(AbstractDigitalWellbeingSettingController.PACKAGE_NAME), 0)
        .isEmpty()
        ? "settingIsEnabled"
        : "settingIsDisabled";
  }

  static final String PACKAGE_NAME = "com.google.android.apps.wellbeing";
}
