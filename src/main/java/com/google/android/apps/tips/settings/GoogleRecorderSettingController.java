package com.google.android.apps.tips.settings;

/**
 * A setting controller to check if the Google Recorder app is installed.
 */
public final class GoogleRecorderSettingController extends AbstractPackageController
    implements ActionOrPackageController {

  private static final String FEATURE_PACKAGE_NAME = "com.google.android.apps.recorder";

  /**
   * Fixed package name checked to see whether Google Recorder is installed.
   */
  @Override
  public String getPackageName() {
    return FEATURE_PACKAGE_NAME;
  }
}
