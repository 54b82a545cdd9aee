package com.google.apps.tiktok.account.data.service.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class AccountDataFlagsTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    AccountDataFlags message = (AccountDataFlags) AccountDataFlags.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
