package com.google.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class Status2Test {

  @Test
  public void builtMessageReportsItselfInitialized() {
    Status2 message = (Status2) Status2.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
