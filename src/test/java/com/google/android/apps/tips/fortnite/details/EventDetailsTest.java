package com.google.android.apps.tips.fortnite.details;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class EventDetailsTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    EventDetails message = (EventDetails) EventDetails.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
