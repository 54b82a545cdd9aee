/*
 * Shows the car crash detection setting only when its provider reports support through a provider
 * call, and never queries a state. The call result is a Bundle whose integer flag decides
 * visibility. A null client, a null result or any caught exception leads to 4.
 */
package com.google.android.apps.tips.settings;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.h.f.h_2;
import com.google.h.f.k;

/**
 * A setting controller to check if car crash detection is supported on the current device.
 */
public final class CarCrashSettingController extends AbstractSettingController
    implements SettingVisibilityProvider, ActionOrPackageController {

  private static final k logger =
      k.l("com/google/android/apps/tips/settings/CarCrashSettingController");

  private static final Uri CONTENT_URI =
      Uri.parse("content://com.google.android.apps.safetyhub.carcrash");

  private static final String METHOD_GET_STATE = "getCarCrashSupportiveness";
  private static final String BUNDLE_KEY = "is_car_crash_supported";
  /**
   * Only this flag value counts as supported; any other integer gives visibility 4.
   */
  private static final int ON = 1;

  @Override
  public int getVisibility(Context context) {
    try (ContentProviderClient client =
            context.getContentResolver().acquireUnstableContentProviderClient(CONTENT_URI);
        ) {
      if (client != null) {
        Bundle result = client.call(METHOD_GET_STATE, null, null);
        if (result != null) {
          // Bundle.getInt returns 0 for a missing key, so a result without the flag counts as
          // unsupported: an empty Bundle gives 0 here and then 4.
          int isSupported = result.getInt(BUNDLE_KEY);
          ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/settings/CarCrashSettingController", "getVisibility", 46, "CarCrashSettingController.java"))
              .s("isSupported = %d", isSupported);
          return isSupported == ON ? 0 : 4;
        }
      } else {
        ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/settings/CarCrashSettingController", "getVisibility", 36, "CarCrashSettingController.java")).r("client is null");
      }
    } catch (RemoteException | IllegalStateException | IllegalArgumentException | SecurityException e) {
      ((h_2) ((h_2) ((h_2) logger.f()).g(e)).i(
              "com/google/android/apps/tips/settings/CarCrashSettingController",
              "getVisibility",
              53,
              "CarCrashSettingController.java"))
          .r("Could not query the state from car crash.");
    }
    return 4;
  }

  @Override
  public void queryState(Context context, SettingStateCallback callback) {
    // No state is read for this setting; the callback always gets the unnecessaryQuery marker.
    callback.onResult("unnecessaryQuery");
  }
}
