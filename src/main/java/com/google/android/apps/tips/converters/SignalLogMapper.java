package com.google.android.apps.tips.converters;

/** Maps the device's user type (com.google.ad.tips.UserType) to the log's SignalLogEntryProto (by the constants' order, as ProtoEnumConverter maps its enums). */
public final class SignalLogMapper {
  public static final SignalLogMapper INSTANCE = new SignalLogMapper();

  public Object apply(Object value) {
    return com.google.android.apps.tips.SignalLogEntryProto.values()[((Enum<?>) value).ordinal()];
  }
}
