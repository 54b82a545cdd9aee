package com.google.feedback.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class MetricRequestTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    MetricRequest message = (MetricRequest) MetricRequest.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
