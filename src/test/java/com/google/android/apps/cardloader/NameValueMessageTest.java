package com.google.android.apps.cardloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class NameValueMessageTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    NameValueMessage message = (NameValueMessage) NameValueMessage.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
