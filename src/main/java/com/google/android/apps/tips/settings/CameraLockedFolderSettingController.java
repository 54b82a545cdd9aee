/*
 * Decides whether the locked folder setting is shown by querying a content provider and reading an
 * API version and a status from the first row of the result. Only API version 1 with a raw status
 * of 3 or 4 yields 0. Every other outcome yields 4, including a missing client, an empty cursor,
 * an unknown version or a caught exception. The client and cursor are closed by try-with-resources
 * on each call.
 */
package com.google.android.apps.tips.settings;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.os.RemoteException;

import com.google.h.f.h_2;
import com.google.h.f.k;

/**
 * A setting controller to check if the locked folder is supported on the device.
 */
public final class CameraLockedFolderSettingController extends AbstractSettingController
    implements SettingVisibilityProvider {
  private static final k logger =
      k.l("com/google/android/apps/tips/settings/CameraLockedFolderSettingController");

  @Override
  public int getVisibility(Context context) {
    int status;
    try (ContentProviderClient client =
        context
            .getContentResolver()
            .acquireUnstableContentProviderClient(com.google.android.libraries.i.a.a.a_2.a)) {
      // An unstable client is null when the provider cannot be resolved, so the controller falls
      // back to 4 without querying.
      if (client == null) {
        ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/settings/CameraLockedFolderSettingController", "getVisibility", 26, "CameraLockedFolderSettingController.java"))
            .r("Could not acquire client.");
        return 4;
      }
      try (Cursor cursor = client
          .query(com.google.android.libraries.i.a.a.a_2.a, null, null, null, null)) {
        // A null or empty cursor skips this block and reaches the final return of 4.
        if (cursor != null && cursor.moveToFirst() && !cursor.isAfterLast()) {
          int apiVersion = cursor.getInt(0);
          int status_setting = cursor.getInt(1);
          // Maps the raw status column to its 1-based status value; out of range values throw.
          status = new int[] {1, 2, 3, 4, 5, 6, 7, 8}[status_setting];
          ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/settings/CameraLockedFolderSettingController", "getVisibility", 42, "CameraLockedFolderSettingController.java"))
              .v("apiVersion is %d, status is %d", apiVersion, status_setting);
          switch (apiVersion) {
            case 1:
              // status is the raw column value plus one, so status - 1 recovers it: a raw value of
              // 3 gives status 4, which matches case 3 and returns 0.
              switch (status - 1) {
                case 3:
                case 4:
                  return 0;
                default:
                  return 4;
              }
            default:
              return 4;
          }
        }
      }
    } catch (SecurityException e) {
      ((h_2) ((h_2) logger.f()).i("com/google/android/apps/tips/settings/CameraLockedFolderSettingController", "getVisibility", 56, "CameraLockedFolderSettingController.java"))
          .r("Could not query the status in debug build.");
    } catch (RemoteException | IllegalStateException | ArrayIndexOutOfBoundsException e) {
      ((h_2) ((h_2) ((h_2) logger.f()).g(e)).i(
              "com/google/android/apps/tips/settings/CameraLockedFolderSettingController",
              "getVisibility",
              58,
              "CameraLockedFolderSettingController.java"))
          .r("Could not query the status.");
    }
    return 4;
  }
}
