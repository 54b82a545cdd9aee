package com.google.ay.aj.cache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class PageCacheStateTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    PageCacheState message = (PageCacheState) PageCacheState.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
