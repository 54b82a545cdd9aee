package com.google.endpoint.platform;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum Endpoint implements bw {
  ENDPOINT_UNSPECIFIED(0),
  STUBBY(1),
  MOBILE(2),
  NON_GOOGLE_PROD(3);

  public static final bx ENDPOINT_EXTENSION = new EnumLookup(17);
  private final int number;

  private Endpoint(int number) {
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
