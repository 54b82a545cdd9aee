// Stand-in for the message a primes timer event holds (its fields are not told): a blank message whose
// instances and parser the runtime makes from the class.
package com.google.extension;

public final class EmbeddedMessage extends BaseMessage {
  static {
    registerDefaultInstance(EmbeddedMessage.class, new EmbeddedMessage());
  }

  private EmbeddedMessage() {
  }

  @Override
  public Object dynamicMethod(int method, Object arg) {
    return method == 5 ? new MessageBuilder((BaseMessage) liteDefaultInstance()) : null;
  }
}
