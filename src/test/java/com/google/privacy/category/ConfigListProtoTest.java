package com.google.privacy.category;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class ConfigListProtoTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    ConfigListProto message = (ConfigListProto) ConfigListProto.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
