package com.google.telemetry.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class LocationConfigSourceTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    LocationConfigSource message = (LocationConfigSource) LocationConfigSource.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
