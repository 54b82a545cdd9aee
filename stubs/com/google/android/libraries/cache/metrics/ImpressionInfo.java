// Stand-in for a logging proto message of the client-logging cache, on the protobuf stand-in's com.google.extension
// copy: the impression details extension of a visual element's state (ParentEventExtensions.eventExtension); its message info is blank.
package com.google.android.libraries.cache.metrics;

import com.google.extension.bk;
import com.google.extension.bj;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.dj;

public final class ImpressionInfo extends bp implements cz {
  public static final ImpressionInfo DEFAULT_INSTANCE = new ImpressionInfo();

  static {
    bp.z(ImpressionInfo.class, DEFAULT_INSTANCE);
  }

  private ImpressionInfo() {}

  @Override
  public final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new dj(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new ImpressionInfo();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new bk(DEFAULT_INSTANCE);
      default:
        return null;
    }
  }
}
