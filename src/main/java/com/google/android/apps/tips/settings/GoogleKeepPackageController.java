/*
 * Supplies a fixed package name for the inherited package-based controller logic to check.
 */
package com.google.android.apps.tips.settings;

public final class GoogleKeepPackageController extends AbstractPackageController
    implements ActionOrPackageController {

  private static final String FEATURE_PACKAGE_NAME = "com.google.android.keep";

  @Override
  public String getPackageName() {
    return FEATURE_PACKAGE_NAME;
  }
}
