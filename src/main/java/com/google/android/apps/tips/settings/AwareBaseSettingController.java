/*
 * Supplies shared helpers and change listening for aware gesture setting controllers. The static
 * checks read the aware system property, global and secure settings, an oslo DeviceConfig flag and
 * power save mode. addListener stores one listener and registers a receiver for power save and
 * airplane mode changes at most once. removeListener clears both, and sendSettingChanged forwards
 * to the stored listener if present.
 */
package com.google.android.apps.tips.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.os.SystemProperties;
import android.provider.DeviceConfig;
import android.provider.Settings.Global;
import android.provider.Settings.Secure;

import j$.util.Optional;

/** Abstract class for support both aware setting controllers in the device. */
public abstract class AwareBaseSettingController
    extends AbstractSettingController implements SettingVisibilityProvider,
    ListenableSetting, ActionOrPackageController {

  protected static final String STATE_GESTURE_AVAILABLE = "gestureAvailable";
  protected static final String STATE_OVERALL_OFF = "overallOff";
  protected static final String STATE_TAP_GESTURE_OFF = "tapGestureOff";
  protected static final String STATE_SKIP_SONGS_OFF = "skipSongsOff";
  protected static final String STATE_SILENCE_INTERRUPTIONS_OFF = "silenceInterruptionsOff";
  protected static final String STATE_NOT_SUPPORTED_COUNTRY = "notSupportedCountry";
  protected static final String STATE_NOT_SUPPORTED_MODE = "notSupportedMode";


  static boolean isAirplaneModeOn(Context context) {
    return Global.getInt(context.getContentResolver(),
        Global.AIRPLANE_MODE_ON, 0) == 1;
  }

  static boolean isPowerSaveMode(Context context) {
    PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    return pm.isPowerSaveMode();
  }

  static boolean isEnabled(Context context) {
    // aware_enabled defaults to 1, so an unset value counts as enabled, while isAllowed and
    // isTapGestureEnabled default to 0 and treat unset as off.
    return Secure.getInt(context.getContentResolver(), AWARE_ENABLED, 1) == 1;
  }

  static boolean hasAwareHardware() {
    return SystemProperties.getBoolean(AWARE_AVAILABLE, false);
  }

  static boolean isAllowed(Context context) {
    return Global.getInt(context.getContentResolver(), AWARE_ALLOWED, 0) == 1;
  }

  static boolean isTapGestureSupported() {
    // Tap support is assumed when the oslo enable_tap flag is unset.
    return DeviceConfig.getBoolean("oslo", "enable_tap", true);
  }

  static boolean isTapGestureEnabled(Context context) {
    return Secure.getInt(context.getContentResolver(), TAP_GESTURE, 0) == 1;
  }

  static boolean isSkipGestureEnabled(Context context) {
    // The skip gesture counts only when the overall aware setting is on; its own key defaults to
    // 1, so unset means enabled. isSilenceGestureEnabled follows the same rule.
    return isEnabled(context)
        && Secure.getInt(context.getContentResolver(), SKIP_GESTURE, 1) == 1;
  }

  static boolean isSilenceGestureEnabled(Context context) {
    return isEnabled(context)
        && Secure.getInt(context.getContentResolver(), SILENCE_GESTURE,
            1) == 1;
  }

  @Override
  public void addListener(Context context, SettingChangeListener changeListener) {
    // A later call replaces the stored listener but registers no second receiver while one exists,
    // so one receiver serves whichever listener is current.
    settingChangeListener = Optional.of(changeListener);
    if (broadcastReceiver.isPresent()) {
      return;
    }

    IntentFilter filter = new IntentFilter();
    filter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
    filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);

    broadcastReceiver = Optional.of(new AwareSettingChangeReceiver(this));
    context.registerReceiver(broadcastReceiver.get(), filter);
  }

  @Override
  public void removeListener(Context context) {
    settingChangeListener = Optional.empty();

    // With no registered receiver, nothing is unregistered, and the call only clears the stored
    // listener.
    broadcastReceiver.ifPresent(b -> context.unregisterReceiver(b));
    broadcastReceiver = Optional.empty();
  }

  public void sendSettingChanged() {
    // Does nothing when no listener is stored, for example after removeListener.
    settingChangeListener.ifPresent(listener -> listener.onSettingChanged());
  }

  private Optional<SettingChangeListener> settingChangeListener = Optional.empty();
  private Optional<BroadcastReceiver> broadcastReceiver = Optional.empty();

  private static final String TAP_GESTURE = "tap_gesture";
  private static final String SKIP_GESTURE = "skip_gesture";
  private static final String SILENCE_GESTURE = "silence_gesture";
  private static final String AWARE_ALLOWED = "aware_allowed";
  /**
   * Read with SystemProperties, unlike the other keys, which are settings names.
   */
  private static final String AWARE_AVAILABLE = "ro.vendor.aware_available";
  private static final String AWARE_ENABLED = "aware_enabled";
}
