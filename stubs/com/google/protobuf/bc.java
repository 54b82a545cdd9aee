// Stand-in for protobuf-lite's ExtensionRegistryLite, under its short name: a() is the empty registry; b() finds an extension by containing message and number.
package com.google.protobuf;

public class bc {
  private static final bc EMPTY = new bc();

  /** The empty registry, as a field. */
  public static final bc a = EMPTY;

  public bc() {}

  public static bc a() {
    return EMPTY;
  }

  /** findLiteExtensionByNumber: the empty registry holds none. */
  public cs b(cw containingType, int fieldNumber) {
    return null;
  }
}
