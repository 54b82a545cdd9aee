package com.google.android.libraries.subscriptions.webview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class UrlInfoProtoTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    UrlInfoProto message = (UrlInfoProto) UrlInfoProto.defaultInstance.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
