/*
 * Shows the adaptive audio card only when the AdaptiveAudio__enable_adaptive_audio flag in
 * device_personalization_services is true. When the flag is unset, DEFAULT_VALUE false leaves the
 * card INVISIBLE.
 */
package com.google.android.apps.tips.settings;

import android.content.Context;
import android.view.View;

import com.google.android.apps.tips.compat.DeviceConfigCompat;

/** Setting controller for adaptive audio. */
public final class AdaptiveAudioSettingController
    extends AbstractSettingController
    implements SettingVisibilityProvider {

  @Override
  public int getVisibility(Context context) {
    return getDeviceConfigCompat().getBoolean(
        NAMESPACE, NAME, DEFAULT_VALUE) ?
        View.VISIBLE : View.INVISIBLE;
  }

  private DeviceConfigCompat getDeviceConfigCompat() {
    // Without an instance injected through initForTest, a new DeviceConfigCompat is created on
    // every call.
    return deviceConfigCompat != null ? deviceConfigCompat : new DeviceConfigCompat();
  }

  void initForTest(DeviceConfigCompat deviceConfigCompat) {
    // Once set, this instance is used by getVisibility in place of a fresh default.
    this.deviceConfigCompat = deviceConfigCompat;
  }

  private static final String NAMESPACE = "device_personalization_services";
  private static final String NAME = "AdaptiveAudio__enable_adaptive_audio";
  private static final boolean DEFAULT_VALUE = false;
  private DeviceConfigCompat deviceConfigCompat;


}
