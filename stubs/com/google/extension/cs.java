// Stand-in for protobuf-lite's GeneratedExtension (another short-named copy): the same as com.google.af.cs.
package com.google.extension;

public class cs extends com.google.af.cs {
  public cs(Object containingDefault, Object defaultValue, Object messageDefault, com.google.af.bt enumMap,
      int number, ei type, boolean repeated) {
    super(containingDefault, defaultValue, messageDefault, enumMap, number, type, repeated);
  }
}
