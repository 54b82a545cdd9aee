package com.google.android.libraries.pixel.proto.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class DetailTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    Detail message = (Detail) Detail.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
