package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * The message a byte-array phenotype flag holds (phenotype.client.s parses the flag's Base64 value
 * into it). Its fields are not read in this code base; the message info stays blank.
 */
public final class ax extends bp implements cz {
  public static final ax a;
  private static volatile df parser;

  private ax() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dj(a, "", new Object[] {"", ""});
      case 3:
        return new ax();
      case 4:
        return new bj(a);
      case 5:
        return a;
      case 6:
        df p = parser;
        if (p == null) {
          synchronized (ax.class) {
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
    ax instance = new ax();
    a = instance;
    bp.z(ax.class, instance);
  }
}
