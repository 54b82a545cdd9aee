package com.google.android.apps.tips.converters;

/** Maps a connected device's type (proto.DeviceType) to the log's DeviceType (by the constants' order, as ProtoEnumConverter maps its enums). */
public final class DeviceTypeMapper {
  public static final DeviceTypeMapper INSTANCE = new DeviceTypeMapper();

  public Object apply(Object value) {
    return com.google.android.apps.tips.DeviceType.values()[((Enum<?>) value).ordinal()];
  }
}
