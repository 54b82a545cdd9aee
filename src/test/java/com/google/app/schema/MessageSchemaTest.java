package com.google.app.schema;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message answers the runtime's initialization-state query with a byte flag. */
public class MessageSchemaTest {

  @Test
  public void builtMessageReportsItselfInitialized() {
    MessageSchema message = (MessageSchema) MessageSchema.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
