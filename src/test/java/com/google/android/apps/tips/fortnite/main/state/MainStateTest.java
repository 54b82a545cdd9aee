package com.google.android.apps.tips.fortnite.main.state;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class MainStateTest {

  @Test
  public void defaultInstanceReportsItselfInitialized() {
    assertEquals(Byte.valueOf((byte) 1), MainState.DEFAULT_INSTANCE.a(1, null));
  }
}
