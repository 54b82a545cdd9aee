package com.google.android.libraries.tips.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class StringPairMessageTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    StringPairMessage message = (StringPairMessage) StringPairMessage.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
