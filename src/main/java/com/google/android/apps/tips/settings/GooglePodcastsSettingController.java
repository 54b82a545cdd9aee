package com.google.android.apps.tips.settings;

/**
 * A setting controller to check if the Google Podcasts app is installed.
 */
public final class GooglePodcastsSettingController extends AbstractPackageController
    implements ActionOrPackageController {

  private static final String FEATURE_PACKAGE_NAME = "com.google.android.apps.podcasts";

  /**
   * Fixed package name checked to see whether Google Podcasts is installed.
   */
  @Override
  public String getPackageName() {
    return FEATURE_PACKAGE_NAME;
  }
}
