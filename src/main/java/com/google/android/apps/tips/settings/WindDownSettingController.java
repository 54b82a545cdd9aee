/*
 * Supplies the Wind Down intent action; every other behaviour comes from the Digital Wellbeing
 * base controller.
 */
package com.google.android.apps.tips.settings;

/** Controller for the Wind Down setting. */
public final class WindDownSettingController extends AbstractDigitalWellbeingSettingController
    implements ActionOrPackageController {

  private static final String ACTION_NAME = "com.google.android.apps.wellbeing.action.WIND_DOWN";

  @Override
  public final String getActionName() {
    return ACTION_NAME;
  }
}
