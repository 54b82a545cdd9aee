// Stand-in for Play services' Clearcut LogEventBuilder, under its short name: a the logger, c the serialized event, o the event code, b whether it was already dispatched.
package com.google.android.gms.batch;

public class aa {
  public final com.google.android.gms.b.c_2 a;
  public final com.google.protobuf.s c;
  public int o;
  public boolean b;

  public aa(com.google.android.gms.b.c_2 logger, com.google.protobuf.s payload) {
    this.a = logger;
    this.c = payload;
  }
}
