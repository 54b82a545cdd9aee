package com.google.android.apps.tips.fortnite.account.data.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class SettingsProtoTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    SettingsProto message = (SettingsProto) SettingsProto.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
