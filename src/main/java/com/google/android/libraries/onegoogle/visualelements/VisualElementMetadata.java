package com.google.android.libraries.onegoogle.visualelements;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.config.w;

/** Protobuf message stored in the primary visual element extension. */
public final class VisualElementMetadata extends bp implements cz {
  public static final VisualElementMetadata defaultInstance;
  private static volatile df parser;
  public int version;
  public w detail;

  private VisualElementMetadata() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {"", ""};
        return new dj(defaultInstance, "", objects);
      case 3:
        return new VisualElementMetadata();
      case 4:
        return new bj(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        df parser = VisualElementMetadata.parser;
        if (parser == null) {
          synchronized (VisualElementMetadata.class) {
            parser = VisualElementMetadata.parser;
            if (parser == null) { VisualElementMetadata.parser = parser = new bk(defaultInstance);}
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  static {
    VisualElementMetadata instance = new VisualElementMetadata();
    defaultInstance = instance;
    bp.z(VisualElementMetadata.class, instance);
  }
}
