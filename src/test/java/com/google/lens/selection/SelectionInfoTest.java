package com.google.lens.selection;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class SelectionInfoTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    SelectionInfo message = (SelectionInfo) SelectionInfo.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
