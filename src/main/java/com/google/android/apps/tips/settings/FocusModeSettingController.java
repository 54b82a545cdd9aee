package com.google.android.apps.tips.settings;

/**
 * A setting controller for the Digital Wellbeing focus mode.
 */
public class FocusModeSettingController extends AbstractDigitalWellbeingSettingController
    implements ActionOrPackageController {

  private static final String ACTION_NAME = "com.google.android.apps.wellbeing.action.FOCUS_MODE";

  /**
   * Fixed intent action for Digital Wellbeing focus mode.
   */
  @Override
  public final String getActionName() {
    return ACTION_NAME;
  }
}
