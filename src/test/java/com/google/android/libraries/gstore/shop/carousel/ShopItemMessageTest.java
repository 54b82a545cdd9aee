package com.google.android.libraries.gstore.shop.carousel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class ShopItemMessageTest {

  @Test
  public void defaultInstanceReportsItselfInitialized() {
    assertEquals(Byte.valueOf((byte) 1), ShopItemMessage.DEFAULT_INSTANCE.a(1, null));
  }
}
