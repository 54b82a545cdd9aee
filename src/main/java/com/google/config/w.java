package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * The visual element impression metadata message (the detail of VisualElementMetadata; the card's
 * veImpressionMetadata). Callers set only g, a tag range, with bit 0x40 of b marking it set.
 */
public final class w extends bp implements cz {
  public static final w a;
  private static volatile df parser;
  public int b;
  public o g;

  private w() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dj(a, "", new Object[] {"", ""});
      case 3:
        return new w();
      case 4:
        return new bj(a);
      case 5:
        return a;
      case 6:
        df p = parser;
        if (p == null) {
          synchronized (w.class) {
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
    w instance = new w();
    a = instance;
    bp.z(w.class, instance);
  }
}
