package com.google.android.apps.tips.converters;

/** Maps a signal's audience (proto.device.AudienceType) to the log's Platform (by the constants' order, as ProtoEnumConverter maps its enums). */
public final class ConnectionTypeMapper {
  public static final ConnectionTypeMapper INSTANCE = new ConnectionTypeMapper();

  public Object apply(Object value) {
    return com.google.android.apps.tips.Platform.values()[((Enum<?>) value).ordinal()];
  }
}
