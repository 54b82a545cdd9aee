// Stand-in for the Google One SDK's navigation helper: logger is its flogger logger.
package com.google.android.libraries.subscriptions.upsell;

public final class GoogleOneNavigationUtils {
  public static final com.google.m.f.k_2 logger =
      com.google.m.f.k_2.k("com/google/android/libraries/subscriptions/clients/GoogleOneNavigationUtils");

  private GoogleOneNavigationUtils() {}
}
