// Stand-in for the message a primes timer event holds (its fields are not told): a blank message.
package com.google.extension;

public final class EmbeddedMessage extends BaseMessage {
  public static final EmbeddedMessage DEFAULT_INSTANCE = new EmbeddedMessage();

  static {
    registerDefaultInstance(EmbeddedMessage.class, DEFAULT_INSTANCE);
  }

  private EmbeddedMessage() {
  }

  @Override
  public Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: return new MessageLayout(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new EmbeddedMessage();
      case 4: return new MessageBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return new DefaultInstanceParser(DEFAULT_INSTANCE);
      default: return null;
    }
  }
}
