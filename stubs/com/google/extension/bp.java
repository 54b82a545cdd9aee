// Stand-in for protobuf-lite's GeneratedMessageLite (another short-named copy).
package com.google.extension;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LiteMessage;

public abstract class bp extends LiteMessage implements cz, cy {
  /** registerDefaultInstance. */
  public static void z(Class type, bp defaultInstance) {
    liteRegister(type, defaultInstance);
  }

  /** createBuilder. */
  public final bj o() {
    return (bj) a(5, null);
  }

  /** newMutableInstance. */
  public final bp p() {
    return (bp) liteNewMutable();
  }

  /** isMutable. */
  public final boolean B() {
    return liteIsMutable();
  }

  /** mutableCopy of a list field. */
  public static ca u(ca list) {
    int size = list.size();
    return (ca) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  public static bw s(bw list) {
    int size = list.size();
    return (bw) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  /** parsePartialFrom(defaultInstance, bytes, offset, length, registry). */
  public static bp q(bp defaultInstance, byte[] bytes, int offset, int length, bc registry)
      throws cd {
    try {
      // This stub ignores the registry argument, so extensions are not resolved while parsing,
      // unlike protobuf, which passes it on.
      return (bp) liteParse(defaultInstance, bytes, offset, length);
    } catch (cd e) {
      throw e;
    } catch (InvalidProtocolBufferException e) {
      cd wrapped = new cd(e);
      wrapped.setUnfinishedMessage(e.getUnfinishedMessage());
      throw wrapped;
    }
  }

  /** checkMessageInitialized. */
  public static bp C(bp message) throws cd {
    if (!message.isInitialized()) {
      cd e = new cd("Message was missing required fields.");
      e.setUnfinishedMessage(message);
      throw e;
    }
    return message;
  }

  /** newSingularGeneratedExtension. */
  public static cs E(Object containingDefault, Object defaultValue, Object messageDefault,
      bt enumMap, int number, ei type) {
    return new cs(containingDefault, defaultValue, messageDefault, enumMap, number, type, false);
  }

  /** newRepeatedGeneratedExtension. */
  public static cs D(Object containingDefault, Object messageDefault, bt enumMap,
      int number, ei type) {
    return new cs(containingDefault, di.b, messageDefault, enumMap, number, type, true);
  }

  /** memoizedHashCode: 0 until computed. */
  public int M;

  /** memoizedSerializedSize: Integer.MAX_VALUE until computed. */
  public int O = Integer.MAX_VALUE;

  /** computeSerializedSize(schema); the runtime needs no schema. */
  public int k(Object schema) {
    return getSerializedSize();
  }
}
