package com.google.android.libraries.gstore.shop.continuation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class ItemListProtoTest {

  @Test
  public void defaultInstanceReportsItselfInitialized() {
    assertEquals(Byte.valueOf((byte) 1), ItemListProto.DEFAULT_INSTANCE.a(1, null));
  }
}
