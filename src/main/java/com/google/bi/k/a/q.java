package com.google.bi.k.a;

import com.google.bo.a.c.k.b.a.a.style.Sizing;
import com.google.protobuf.bk;

/**
 * The proto DSL wrapper of a store cart (style.Sizing) builder: a_3 is the builder, bq sets the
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
    ((Sizing) a_3.b).text_ = url;
  }

  /** The built cart. */
  public Sizing bp() {
    return (Sizing) a_3.q();
  }
}
