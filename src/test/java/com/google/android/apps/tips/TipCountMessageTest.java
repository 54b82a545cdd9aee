package com.google.android.apps.tips;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class TipCountMessageTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    TipCountMessage message = TipCountMessage.newBuilder().setType(1).setLabel("US").build();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
