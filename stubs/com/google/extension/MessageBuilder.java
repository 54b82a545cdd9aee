// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its readable name: the short-named copy bj.
package com.google.extension;

public class MessageBuilder extends bj {
  public MessageBuilder(BaseMessage defaultInstance) {
    super(defaultInstance);
  }
}
