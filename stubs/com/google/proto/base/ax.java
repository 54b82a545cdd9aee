// Stand-in for protobuf-lite's GeneratedMessageLite (the com.google.proto.base runtime copy): works from the message's
// fields (see com.google.protobuf.LiteMessage).
package com.google.proto.base;

import com.google.protobuf.LiteMessage;

public abstract class ax extends LiteMessage implements cd {
  /** registerDefaultInstance. */
  public static void C(Class type, ax defaultInstance) {
    liteRegister(type, defaultInstance);
  }

  /** newMessageInfo: keeps the (blank) info and objects as given; nothing decodes them. */
  protected static Object B(Object defaultInstance, String info, Object[] objects) {
    return new Object[] {defaultInstance, info, objects};
  }

  /** mutableCopy of a list field. */
  public static bg z(bg list) {
    int size = list.size();
    return (bg) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }
}
