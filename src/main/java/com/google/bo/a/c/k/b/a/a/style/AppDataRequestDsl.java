package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;

/**
 * The proto DSL wrapper of an app data request (ck) builder: a is the builder, K sets the device
 * info the request carries, J builds.
 */
public final class AppDataRequestDsl {
  public final bk a;

  private AppDataRequestDsl(bk builder) {
    this.a = builder;
  }

  /** Wraps the builder. */
  public static AppDataRequestDsl cn(bk builder) {
    return new AppDataRequestDsl(builder);
  }

  /** The device info (presence bit 4). */
  public void K(com.google.ad.tips.client.proto.info.ClientAppInfo deviceInfo) {
    a.t();
    ck request = (ck) a.b;
    request.e = deviceInfo;
    request.b |= 4;
  }

  /** The built request. */
  public ck J() {
    return (ck) a.q();
  }
}
