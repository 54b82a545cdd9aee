package com.google.devicestats.proto;

import com.google.extension.bs;

/**
 * Enum representing the different device types.
 */
  public enum DeviceType2 implements bs {
  DEVICE_UNKNOWN(0),
  DEVICE_IOS(1),
  DEVICE_ANDROID_NON_PIXEL(2),
  DEVICE_PIXEL(3),
  DEVICE_OTHER_OS(4),
  ;


public final int number;

  private DeviceType2(int number) {
    this.number = number;
  }

  /**
   * @return The number of object
   */
  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
