package com.google.devicestats.proto.common.device.types;

/**
 * The kind of a device connected to the phone, as the device statistics report it. Only the
 * values the app names are listed (DeviceKindConverter maps the app's DeviceType onto them, in
 * this order); their wire numbers are not shown anywhere in the app.
 */
public enum ConnectedDeviceType {
  DEVICE_INVALID,
  DEVICE_PIXEL_WATCH,
  DEVICE_PIXEL_BUDS,
  DEVICE_PIXEL_STYLUS,
  DEVICE_PIXEL_KEYBOARD,
}
