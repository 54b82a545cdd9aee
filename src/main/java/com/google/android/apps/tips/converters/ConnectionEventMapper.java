package com.google.android.apps.tips.converters;

/** Maps a signal's event type (proto.device.EventType) to the log's EventType (by the constants' order, as ProtoEnumConverter maps its enums). */
public final class ConnectionEventMapper {
  public static final ConnectionEventMapper INSTANCE = new ConnectionEventMapper();

  public Object apply(Object value) {
    return com.google.android.apps.tips.EventType.values()[((Enum<?>) value).ordinal()];
  }
}
