package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite message naming the icon of a Koda result row: a oneof whose case b is 1 for a built-in icon
 * (c holds its Integer number) or 2 for an image (c holds its URL); 0 when unset.
 */
public final class dl extends bq implements cx {
  public static final dl a = new dl();
  public int b = 0;
  public Object c;

  static {
    bq.J(dl.class, a);
  }

  private dl() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"c", "b"});
      case 3:
        return new dl();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(dl.class);
      default:
        return null;
    }
  }
}
