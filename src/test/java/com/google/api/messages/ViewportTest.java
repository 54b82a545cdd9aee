package com.google.api.messages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class ViewportTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    Viewport message = (Viewport) Viewport.defaultInstance.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
