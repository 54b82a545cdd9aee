// Stand-in for protobuf-lite's GeneratedMessageLite, under its short name: works from the message's fields (see LiteMessage).
package com.google.protobuf;

public abstract class bq extends LiteMessage implements cx, cw, c_2 {
  /** createBuilder. */
  public bk k() {
    return (bk) a(5, null);
  }

  /** getSerializedSize(schema): the stand-in has one schema per message, so the size is getSerializedSize(). */
  public int c(Object schema) {
    return getSerializedSize();
  }

  /** toBuilder: a builder starting from a copy of this message. */
  public bk E() {
    bk builder = k();
    builder.liteMergeFrom(this);
    return builder;
  }

  /** registerDefaultInstance. */
  public static void J(Class type, bq defaultInstance) {
    liteRegister(type, defaultInstance);
  }

  /** The parser for a message class. */
  public static LiteParser F(Class type) {
    return new LiteParser(liteDefault(type));
  }

  /** mutableCopy of a list field. */
  @SuppressWarnings("unchecked")
  public static <E> ce<E> C(ce<E> list) {
    int size = list.size();
    return (ce<E>) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  public static ca A(ca list) {
    int size = list.size();
    return (ca) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  /** parseFrom(defaultInstance, bytes). */
  public static bq u(bq defaultInstance, byte[] bytes) throws ck {
    return z(defaultInstance, bytes, 0, bytes.length, bc.a());
  }

  /** parseFrom(defaultInstance, bytes, registry). */
  public static bq x(bq defaultInstance, byte[] bytes, bc registry) throws ck {
    return z(defaultInstance, bytes, 0, bytes.length, registry);
  }

  /** parsePartialFrom(defaultInstance, bytes, offset, length, registry). */
  public static bq z(bq defaultInstance, byte[] bytes, int offset, int length, bc registry)
      throws ck {
    try {
      return (bq) liteParse(defaultInstance, bytes, offset, length);
    } catch (ck e) {
      throw e;
    } catch (InvalidProtocolBufferException e) {
      throw new ck(e);
    }
  }

  /** checkMessageInitialized. */
  public static bq O(bq message) throws ck {
    if (!message.isInitialized()) {
      ck e = new ck("Message was missing required fields.");
      e.setUnfinishedMessage(message);
      throw e;
    }
    return message;
  }

  /** newSingularGeneratedExtension. */
  public static cs Q(Object containingDefault, Object defaultValue, Object messageDefault, Internal.EnumLiteMap enumMap,
      int number, ef type) {
    return new cs(containingDefault, defaultValue, messageDefault, enumMap, number, type, false);
  }

  /** newRepeatedGeneratedExtension. */
  public static cs P(Object containingDefault, Object messageDefault, Internal.EnumLiteMap enumMap, int number, ef type,
      boolean packed) {
    return new cs(containingDefault, df.b, messageDefault, enumMap, number, type, true);
  }
}
