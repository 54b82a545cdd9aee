package com.google.bo.a.c.k.b.a.a.style;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class Notification2Test {

  @Test
  public void builtMessageReportsItselfInitialized() {
    Notification2 message = (Notification2) Notification2.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
