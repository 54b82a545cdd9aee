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

  /** isMutable. */
  public final boolean C() {
    return liteIsMutable();
  }

  /** dynamicMethod(method): the generated switch, with no argument. */
  public final Object D(int method) {
    return a(method, null);
  }

  /** createBuilder. */
  public final aw o() {
    return (aw) a(5, null);
  }
}
