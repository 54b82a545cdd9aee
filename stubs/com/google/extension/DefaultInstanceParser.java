// Stand-in for protobuf-lite's DefaultInstanceBasedParser under its readable name: the short-named copy bk.
package com.google.extension;

public class DefaultInstanceParser extends bk implements MessageParser {
  public DefaultInstanceParser(BaseMessage defaultInstance) {
    super(defaultInstance);
  }
}
