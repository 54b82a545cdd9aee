package com.google.bi.messages3;

import com.google.bo.a.c.k.b.a.a.style.Response;
import com.google.protobuf.bk;

/** The proto DSL wrapper of a Response builder (a Koda row's log data): a_3 is the builder, aN() builds. */
public final class y {
  public final bk a_3;

  private y(bk builder) {
    this.a_3 = builder;
  }

  /** Wraps the builder. */
  public static y m(bk builder) {
    return new y(builder);
  }

  /** The built Response. */
  public Response aN() {
    return (Response) a_3.q();
  }
}
