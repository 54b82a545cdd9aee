// Stand-in for the subscriptions SDK logging's client event message, under its short name: a oneof of event payloads, b the payload case and c the payload (the readable UiEventBundle reads the same way: payloadCase/payload); a is the default.
package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ae extends bq {
  public static final ae a;
  public int b;
  public Object c;

  static {
    a = new ae();
    bq.J(ae.class, a);
  }

  private ae() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ae();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(ae.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
