package com.google.android.libraries.onegoogle.visualelements;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.config.t;

/** Protobuf message stored in the secondary visual element extension. */
public final class VisualElementMessage extends bp implements cz {
  public static final VisualElementMessage defaultInstance;
  private static volatile df parser;
  private int bitField0;
  public t payload;

  private VisualElementMessage() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {"", ""};
        return new dj(defaultInstance, "", objects);
      case 3:
        return new VisualElementMessage();
      case 4:
        return new bj(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        df parser = VisualElementMessage.parser;
        if (parser == null) {
          synchronized (VisualElementMessage.class) {
            parser = VisualElementMessage.parser;
            if (parser == null) { VisualElementMessage.parser = parser = new bk(defaultInstance);}
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  static {
    VisualElementMessage instance = new VisualElementMessage();
    defaultInstance = instance;
    bp.z(VisualElementMessage.class, instance);
  }
}
