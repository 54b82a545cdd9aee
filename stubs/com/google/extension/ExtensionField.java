// Stand-in for protobuf-lite's GeneratedExtension under its readable name (as the primes config extensions name it):
// the short-named copy cs.
package com.google.extension;

public class ExtensionField extends cs {
  public ExtensionField(Object containingDefault, Object defaultValue, Object messageDefault, bt enumMap, int number,
      ei type, boolean repeated) {
    super(containingDefault, defaultValue, messageDefault, enumMap, number, type, repeated);
  }
}
