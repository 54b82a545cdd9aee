// Stand-in for protobuf-lite's GeneratedMessageLite (another short-named copy): works from the message's fields (see com.google.protobuf.LiteMessage).
package com.google.extensions;

import com.google.protobuf.LiteMessage;

public abstract class bh extends LiteMessage implements cs {
  /** registerDefaultInstance. */
  public static void z(Class type, bh defaultInstance) {
    liteRegister(type, defaultInstance);
  }

  /** newMessageInfo: keeps the (blank) info and objects as given; nothing decodes them. */
  protected static Object w(Object defaultInstance, String info, Object[] objects) {
    return new Object[] {defaultInstance, info, objects};
  }
}
