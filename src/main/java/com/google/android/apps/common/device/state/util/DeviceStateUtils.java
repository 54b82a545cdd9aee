package com.google.android.apps.common.device.state.util;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

/** Reads device states that are logged with work done in the background. */
public final class DeviceStateUtils {
  /** The device is in light doze (light idle mode). */
  public static final int LIGHT_IDLE = 1;
  /** The device is not in light doze. */
  public static final int NOT_LIGHT_IDLE = 0;
  /** The state cannot be read (no power service, or a release without the light idle mode query). */
  public static final int UNKNOWN = -1;

  private DeviceStateUtils() {}

  /** Whether the device is in light doze: LIGHT_IDLE, NOT_LIGHT_IDLE or UNKNOWN. */
  public static int getDeviceLightState(Context context) {
    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    if (powerManager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      return UNKNOWN;
    }
    return powerManager.isDeviceLightIdleMode() ? LIGHT_IDLE : NOT_LIGHT_IDLE;
  }
}
