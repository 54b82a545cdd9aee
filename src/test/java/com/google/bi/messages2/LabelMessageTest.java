package com.google.bi.messages2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class LabelMessageTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    LabelMessage message = (LabelMessage) LabelMessage.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
