package com.google.labels.proto.fields;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class ProfileMessageTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    ProfileMessage message = (ProfileMessage) ProfileMessage.defaultInstance.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
