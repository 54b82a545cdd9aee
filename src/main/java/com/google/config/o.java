package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * A tag range message: the value c, with bit 0x1 of b marking it set (a visual element
 * impression detail holds it as its field g).
 */
public final class o extends bp implements cz {
  public static final o a;
  private static volatile df parser;
  public int b;
  public int c;

  private o() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dj(a, "", new Object[] {"", ""});
      case 3:
        return new o();
      case 4:
        return new bj(a);
      case 5:
        return a;
      case 6:
        df p = parser;
        if (p == null) {
          synchronized (o.class) {
            p = parser;
            if (p == null) { parser = p = new bk(a); }
          }
        }
        return p;
      default:
        throw null;
    }
  }

  static {
    o instance = new o();
    a = instance;
    bp.z(o.class, instance);
  }
}
