package com.google.android.apps.tips.fortnite.main.koda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class KodaMessageTest {

  @Test
  public void defaultInstanceReportsItselfInitialized() {
    assertEquals(Byte.valueOf((byte) 1), KodaMessage.defaultInstance.a(1, null));
  }
}
