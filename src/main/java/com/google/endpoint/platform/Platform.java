package com.google.endpoint.platform;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum Platform implements bw {
  PLATFORM_UNSPECIFIED(0),
  TEST_PLATFORM(1),
  SERVER(2),
  EXTERNAL_SERVER(9),
  ANDROID(3),
  IOS(4),
  KAIOS(5),
  CHROME_OS(6),
  DESKTOP_CLIENT(7),
  WEB_CLIENT(8);

  public static final bx PLATFORM_EXTENSION = new EnumLookup(18);
  private final int number;

  private Platform(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
