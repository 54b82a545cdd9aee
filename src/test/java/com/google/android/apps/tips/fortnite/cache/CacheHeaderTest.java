package com.google.android.apps.tips.fortnite.cache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The header answers the runtime's initialization-state query with a byte flag. */
public class CacheHeaderTest {

  @Test
  public void defaultInstanceReportsItselfInitialized() {
    assertEquals(Byte.valueOf((byte) 1), CacheHeader.DEFAULT_INSTANCE.a(1, null));
  }
}
