// Stand-in for protobuf-lite's GeneratedMessageLite (another short-named copy, over com.google.extension's).
package com.google.af;

public abstract class bp extends com.google.extension.bp implements cz {
  /** newSingularGeneratedExtension with the af copy's field type. */
  public static com.google.extension.cs E(Object containingDefault, Object defaultValue, Object messageDefault,
      com.google.extension.bt enumMap, int number, ei type) {
    return com.google.extension.bp.E(containingDefault, defaultValue, messageDefault, enumMap, number, type.a);
  }
}
