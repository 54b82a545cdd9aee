// Stand-in for protobuf-lite's GeneratedMessageLite (the copy used with cy, dd, dh, bl), under its short name: the same runtime as bq.
package com.google.protobuf;

public abstract class br extends bq implements cy {
  /** registerDefaultInstance. */
  public static void y(Class type, bq defaultInstance) {
    liteRegister(type, defaultInstance);
  }

  /** mutableCopy of a list field. */
  public static cf p(cf list) {
    int size = list.size();
    return (cf) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  /** newSingularGeneratedExtension. */
  public static cs E(Object containingDefault, Object defaultValue, Object messageDefault, bx enumMap,
      int number, eg type) {
    return Q(containingDefault, defaultValue, messageDefault, enumMap, number, ef.valueOf(type.name()));
  }

  /** createBuilder. */
  @Override
  public bl k() {
    return (bl) a(5, null);
  }

  /** isMutable. */
  public final boolean B() {
    return liteIsMutable();
  }
}
