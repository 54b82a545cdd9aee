package com.google.android.libraries.subscriptions.serverdrivennative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class ScreenArgsTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    ScreenArgs message = (ScreenArgs) ScreenArgs.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
