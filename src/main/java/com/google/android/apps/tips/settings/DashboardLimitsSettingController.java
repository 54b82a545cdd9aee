package com.google.android.apps.tips.settings;

/**
 * A setting controller for the Digital Wellbeing app usage dashboard.
 */
public final class DashboardLimitsSettingController extends AbstractDigitalWellbeingSettingController
    implements ActionOrPackageController {

  private static final String ACTION_NAME = "com.google.android.apps.wellbeing.action.APP_USAGE_DASHBOARD";

  /**
   * Fixed intent action for the Digital Wellbeing app usage dashboard.
   */
  @Override
  public final String getActionName() {
    return ACTION_NAME;
  }
}
