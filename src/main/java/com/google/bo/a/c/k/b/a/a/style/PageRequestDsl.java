package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;

/**
 * The proto DSL wrapper of a home page request (eu) builder, as the home fetch uses it: a_3 is the
 * builder, as sets the device info the request carries, ar the path of the page asked for, aq
 * builds.
 */
public final class PageRequestDsl {
  public final bk a_3;

  private PageRequestDsl(bk builder) {
    this.a_3 = builder;
  }

  /** Wraps the builder. */
  public static PageRequestDsl bb(bk builder) {
    return new PageRequestDsl(builder);
  }

  /** The device info (presence bit 1). */
  public void as(com.google.ad.tips.client.proto.info.ClientAppInfo deviceInfo) {
    a_3.t();
    eu request = (eu) a_3.b;
    request.c = deviceInfo;
    request.b |= 1;
  }

  /** The path of the page (presence bit 2). */
  public void ar(String path) {
    a_3.t();
    eu request = (eu) a_3.b;
    request.d = java.util.Objects.requireNonNull(path);
    request.b |= 2;
  }

  /** The built request. */
  public eu aq() {
    return (eu) a_3.q();
  }
}
