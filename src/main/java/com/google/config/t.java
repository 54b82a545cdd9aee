/*
 * Answers the runtime's operations for a message with no fields read or set, selected by
 * methodToInvoke - 1. a is the shared default, registered with bp.z in the static block.
 */
package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * The payload message of the secondary visual element extension (VisualElementMessage.payload).
 * No caller reads or sets a field of it.
 */
public final class t extends bp implements cz {
  public static final t a;
  private static volatile df parser;
  private t() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        // Case 0 always answers the byte 1, whatever arg0 holds.
        return (byte) 1;
      case 2:
        return new dj(a, "", new Object[] {"", ""});
      case 3:
        return new t();
      case 4:
        return new bj(a);
      case 5:
        return a;
      case 6:
        // Double-checked locking: the volatile read skips the lock once parser is set, and the
        // second read inside the lock keeps two threads from each building a parser.
        df p = parser;
        if (p == null) {
          synchronized (t.class) {
            p = parser;
            if (p == null) { parser = p = new bk(a); }
          }
        }
        return p;
      default:
        // Any other operation, including case 1, throws a NullPointerException.
        throw null;
    }
  }

  static {
    t instance = new t();
    a = instance;
    bp.z(t.class, instance);
  }
}
