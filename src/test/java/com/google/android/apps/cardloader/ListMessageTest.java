package com.google.android.apps.cardloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class ListMessageTest {

  @Test
  public void defaultInstanceReportsItselfInitialized() {
    assertEquals(Byte.valueOf((byte) 1), ListMessage.DEFAULT_INSTANCE.a(1, null));
  }
}
