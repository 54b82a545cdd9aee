/*
 * Decides whether the Now Playing tip card is shown and reports whether Now Playing is on.
 * getVisibility needs both the migration-APK check and a device-config flag, read through
 * getDeviceConfigCompat so a test can inject a config with initForTest. queryState builds a
 * NowPlayingStatus from one of two sources: a blob read from the Now Playing status provider, or
 * the now_playing_enabled secure setting. It then maps that status's nowPlayingEnabled_ field to
 * settingIsEnabled or settingIsDisabled.
 */
package com.google.android.apps.tips.settings;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.UserManager;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import com.google.android.apps.tips.config.DeviceConfigCompat;
import com.google.android.libraries.nowplaying.util.NowPlayingUtils;
import com.google.h.f.k;
import com.google.nowplaying.proto.NowPlayingStatus;
import com.google.z.at;
import com.google.z.az;
import com.google.z.bf;
import com.google.z.bs;

/**
 * Controller for the Now Playing setting. The card is visible only on the Now Playing migration APK
 * when YouTube export is enabled.
 */
public final class NowPlaying2SettingController extends AbstractSettingController
    implements ActionOrPackageController, SettingVisibilityProvider {
  private static final k logger = k.l("com/google/android/apps/tips/settings/NowPlaying2SettingController");
  /**
   * Device-config flag read by getVisibility; when the flag is absent it counts as false, which
   * keeps the card hidden.
   */
  private static final String NAMESPACE = "device_personalization_services";
  private static final String NAME = "NowPlaying__youtube_export_enabled";
  private static final boolean DEFAULT_VALUE = false;

  /**
   * Set only through initForTest; the getters below build fresh instances while these are null.
   */
  private DeviceProvisioning nowPlayingEnablementWrapper;
  private DeviceConfigCompat deviceConfigCompat;

  @Override
  public int getVisibility(Context context) {
    boolean isNowPlayingMigrationApk = NowPlayingUtils.isNowPlayingMigrationApk(context);
    boolean isYoutubeExportEnabled =
        getDeviceConfigCompat().getBoolean(NAMESPACE, NAME, DEFAULT_VALUE);
    logger.d().i("com/google/android/apps/tips/settings/NowPlaying2SettingController", "getVisibility", 27, "NowPlaying2SettingController.java").u("isNowPlayingMigrationApk = %b", isNowPlayingMigrationApk);
    logger.d().i("com/google/android/apps/tips/settings/NowPlaying2SettingController", "getVisibility", 28, "NowPlaying2SettingController.java").u("isYoutubeExportEnabled = %b", isYoutubeExportEnabled);
    // Both conditions must hold; otherwise the card is INVISIBLE, which keeps its layout space,
    // unlike GONE.
    return (isNowPlayingMigrationApk && isYoutubeExportEnabled)
        ? View.VISIBLE
        : View.INVISIBLE;
  }

  @Override
  public void queryState(Context context, SettingStateCallback settingStateCallback) {
    // Fallback result. It stays the default instance when the provider gives no cursor, no row or
    // a blob that fails to parse, or when the secure setting is absent.
    NowPlayingStatus status = NowPlayingStatus.DEFAULT_INSTANCE;
    Uri uri = NowPlayingUtils.STATUS_URI;

    UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);

    // The provider is read only when this is not the migration APK and
    // now_playing_in_device_personalization_services is not 1 (an absent setting counts as 0).
    // Otherwise state comes from the now_playing_enabled secure setting.
    if (!NowPlayingUtils.isNowPlayingMigrationApk(context) && Settings.Secure.getInt(context
        .getContentResolver(), "now_playing_in_device_personalization_services", 0) != 1) {
      Cursor query = context.getContentResolver().query(NowPlayingUtils.STATUS_URI, null, null, null, null);
      if (query != null) {
        boolean hasData;
        byte[] blob = null;
        try {
          // Only the first row's first column is read; the cursor is closed in finally before
          // parsing, so it is released even if reading throws.
          hasData = query.moveToFirst();
          if (hasData) {
            blob = query.getBlob(0);
          }
        } finally {
          query.close();
        }
        // A parse failure is logged and leaves status at the default instead of propagating out of
        // queryState.
        if (hasData) {
          try {
            bf parsed = bf
                .q(NowPlayingStatus.DEFAULT_INSTANCE, blob, 0, blob.length, at.a);
            bf.D(parsed);
            status = (NowPlayingStatus) parsed;
          } catch (bs e) {
            Log.w("NowPlaying2SettingController", "Could not parse the now playing state.", e);
          }
        }
      }
    } else {
      // -1 marks the setting as absent, distinct from every stored value.
      int querySetting =
          Settings.Secure.getInt(context.getContentResolver(), "now_playing_enabled", -1);
      if (querySetting == -1) {
        status = NowPlayingStatus.DEFAULT_INSTANCE;
      } else {
        // Any stored value other than 1, for example 2, counts as off.
        boolean isNowPlayingEnabled = querySetting == 1 ? true : false;
        boolean systemUser = userManager.isSystemUser();
        az statusBuilder = NowPlayingStatus.DEFAULT_INSTANCE.m();

        // nowPlayingEnabled_ (bit 2) is the field queryState reports, and it is true only for the
        // system user. A secondary user with now_playing_enabled=1 therefore ends up with
        // settingIsDisabled.
        boolean enabledForSystem = isNowPlayingEnabled && systemUser;
        if (!statusBuilder.b.B()) {
          statusBuilder.m();
        }
        NowPlayingStatus systemStatus = (NowPlayingStatus) statusBuilder.b;
        systemStatus.bitField0_ |= 2;
        systemStatus.nowPlayingEnabled_ = enabledForSystem;

        boolean enabledForDefault = isNowPlayingEnabled && systemUser;
        if (!statusBuilder.b.B()) {
          statusBuilder.m();
        }
        NowPlayingStatus defaultStatus = (NowPlayingStatus) statusBuilder.b;
        defaultStatus.bitField0_ |= 4;
        defaultStatus.enabledForSystemUser_ = enabledForDefault;

        // enabledForCurrentUser_ also accepts a demo user; isDemoUser is consulted only when the
        // setting is on and the user is not the system user.
        boolean enabledForDemo = false;
        if (isNowPlayingEnabled) {
          if (systemUser || userManager.isDemoUser()) {
            enabledForDemo = true;
          }
        }
        if (!statusBuilder.b.B()) {
          statusBuilder.m();
        }
        NowPlayingStatus demoStatus = (NowPlayingStatus) statusBuilder.b;
        demoStatus.bitField0_ |= 1;
        demoStatus.enabledForCurrentUser_ = enabledForDemo;

        status = (NowPlayingStatus) statusBuilder.j();
      }
    }

    // Only nowPlayingEnabled_ decides the reported state; the other fields set above do not reach
    // the callback.
    boolean isNowPlayingEnabled = status.nowPlayingEnabled_;
    logger.d().i("com/google/android/apps/tips/settings/NowPlaying2SettingController", "queryState", 38, "NowPlaying2SettingController.java").u("isNowPlayingEnabled=%s", isNowPlayingEnabled);
    if (isNowPlayingEnabled) {
      settingStateCallback.setState("settingIsEnabled");
    } else {
      settingStateCallback.setState("settingIsDisabled");
    }
  }

  /**
   * Unless a config was injected, each call constructs a new DeviceConfigCompat.
   */
  private DeviceConfigCompat getDeviceConfigCompat() {
    return deviceConfigCompat != null ? deviceConfigCompat : new DeviceConfigCompat();
  }

  private DeviceProvisioning getNowPlayingEnablementWrapper() {
    return nowPlayingEnablementWrapper != null ? nowPlayingEnablementWrapper : new DeviceProvisioning();
  }

  /**
   * Test hook that injects collaborators; passing null makes the getters construct defaults again.
   */
  void initForTest(
      DeviceProvisioning nowPlayingEnablementWrapper, DeviceConfigCompat deviceConfigCompat) {
    this.nowPlayingEnablementWrapper = nowPlayingEnablementWrapper;
    this.deviceConfigCompat = deviceConfigCompat;
  }
}
