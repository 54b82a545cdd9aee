package com.google.android.apps.tips.base.lifecycle.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;

public final class ProtoMessage extends bp implements cz {
  private static volatile df parser;
  public static final ProtoMessage defaultInstance;
  public int flags;
  public dw details;

  static {
    defaultInstance = new ProtoMessage();
    bp.z(ProtoMessage.class, defaultInstance);
  }

  private ProtoMessage() {
  }

  public static ProtoMessage getDefaultInstance() {
    return defaultInstance;
  }

  /** Parses a stored message; bytes that are not one throw cd (InvalidProtocolBufferException). */
  public static ProtoMessage parseFrom(java.io.InputStream input) throws java.io.IOException {
    byte[] bytes = input.readAllBytes();
    return (ProtoMessage) bp.C(bp.q(defaultInstance, bytes, 0, bytes.length, com.google.extension.bc.a));
  }

  // Runtime dispatch: each operation code yields the matching message info, builder, instance or parser.
  @Override
  public final Object a(int op, Object arg) {
    df p;
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:

        final Object[] fields = {"", ""};
        return new dj(defaultInstance, "", fields);
      case 3:
        return new ProtoMessage();
      case 4:
        return new bj(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        p = parser;
        if (p == null) {
          synchronized (ProtoMessage.class) {
            p = parser;
            if (p == null) {
              p = new bk(defaultInstance);
              parser = p;
            }
          }
        }
        return p;
      default:
        throw null;
    }
  }
}
