// Stand-in for a logging proto message of the client-logging cache, on the protobuf stand-in's com.google.extension
// copy: the user action details extension of an action event (EventExtensions.userActionExtension); its message info is blank.
package com.google.android.libraries.cache.metrics;

import com.google.extension.bk;
import com.google.extension.bj;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.dj;

public final class ActionInfo extends bp implements cz {
  public static final ActionInfo DEFAULT_INSTANCE = new ActionInfo();

  static {
    bp.z(ActionInfo.class, DEFAULT_INSTANCE);
  }

  private ActionInfo() {}

  @Override
  public final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new dj(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new ActionInfo();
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
