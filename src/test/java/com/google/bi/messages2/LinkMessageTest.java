package com.google.bi.messages2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class LinkMessageTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    LinkMessage message = (LinkMessage) LinkMessage.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
