// Stand-in for protobuf-lite's DefaultInstanceBasedParser, shared by the short-named runtime copies: parses into a new instance of the default's class.
package com.google.protobuf;

public class LiteParser extends AbstractParser {
  protected final LiteMessage liteDefault;

  public LiteParser(LiteMessage defaultInstance) {
    this.liteDefault = defaultInstance;
  }

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return LiteMessage.liteParse(liteDefault, input);
  }

  /** parseFrom(InputStream). */
  public final Object e(java.io.InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input);
  }
}
