// Stand-in for protobuf-lite's GeneratedMessageLite under its readable name (as the primes config messages
// name it): hands on to the short-named copy bp.
package com.google.extension;

public abstract class BaseMessage extends bp {
  /** dynamicMethod: answers the runtime's method codes. */
  public abstract Object dynamicMethod(int method, Object arg);

  @Override
  protected final Object a(int method, Object arg) {
    return dynamicMethod(method, arg);
  }

  /** registerDefaultInstance. */
  public static void registerDefaultInstance(Class type, BaseMessage defaultInstance) {
    z(type, defaultInstance);
  }

  /** newSingularGeneratedExtension. */
  public static ExtensionField newSingularExtension(Object containingDefault, Object defaultValue,
      Object messageDefault, bt enumMap, int number, ei type) {
    return new ExtensionField(containingDefault, defaultValue, messageDefault, enumMap, number, type, false);
  }
}
