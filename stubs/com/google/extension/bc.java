// Stand-in for protobuf-lite's ExtensionRegistryLite (another short-named copy).
package com.google.extension;

public class bc {
  /** The empty registry. */
  public static final bc a = new bc();

  /** The empty registry, as a method. */
  public static bc a() {
    return a;
  }
}
