package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store waitlist update action message (the short name callers use), sent by UpdateWaitlistEvent. ActionItem reads its page, value and product (empty while the message info stays blank). a is the default. */
public final class hj extends bq {
  public static final hj a;

  /** The store page the waitlist is on. */
  public String pageId = "";

  /** The waitlist value the action sets; null when it sets none. */
  public Object value;

  /** The product family the action is for ("" when it names a product). */
  public String productFamilyId = "";

  /** The product the action is for ("" when it names a family). */
  public String productId = "";

  /** Whether the action sets a value. */
  public boolean hasValue() {
    return value != null;
  }

  static {
    a = new hj();
    bq.J(hj.class, a);
  }

  public hj() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new hj();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(hj.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
