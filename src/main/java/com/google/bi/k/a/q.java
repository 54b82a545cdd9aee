package com.google.bi.k.a;

import com.google.bo.a.c.k.b.a.a.style.s;
import com.google.protobuf.bk;

/**
 * The proto DSL wrapper of a store cart state (style.s) builder: a_3 is the builder, bq sets the
 * url of the cart page, bp builds.
 */
public final class q {
  public final bk a_3;

  private q(bk builder) {
    this.a_3 = builder;
  }

  /** Wraps the builder. */
  public static q g(bk builder) {
    return new q(builder);
  }

  /** The cart page's url. */
  public void bq(String url) {
    a_3.t();
    ((s) a_3.b).c = url;
  }

  /** The built cart state. */
  public s bp() {
    return (s) a_3.q();
  }
}
