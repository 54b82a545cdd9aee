package com.google.frameworks.client.data.android.server.tiktok;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class RequestMetadataTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    RequestMetadata message = (RequestMetadata) RequestMetadata.defaultInstance.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
