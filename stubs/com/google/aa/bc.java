// Stand-in for protobuf-lite's GeneratedMessageLite (the com.google.aa runtime copy): works from the message's fields
// (see com.google.protobuf.LiteMessage).
package com.google.aa;

import com.google.protobuf.LiteMessage;

public abstract class bc extends LiteMessage implements cl {
  /** registerDefaultInstance. */
  public static void A(Class type, bc defaultInstance) {
    liteRegister(type, defaultInstance);
  }

  /** newMessageInfo: keeps the (blank) info and objects as given; nothing decodes them. */
  protected static Object x(Object defaultInstance, String info, Object[] objects) {
    return new Object[] {defaultInstance, info, objects};
  }
}
