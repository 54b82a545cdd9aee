// Stand-in for protobuf-lite's GeneratedExtension (another short-named copy; com.google.extension.cs extends it): a containing type's default, b default value, c descriptor, d message default.
package com.google.af;

public class cs {
  public final Object a;
  public final Object b;
  public final bo c;
  public final Object d;

  public cs(Object containingDefault, Object defaultValue, Object messageDefault, bt enumMap,
      int number, com.google.extension.ei type, boolean repeated) {
    this.a = containingDefault;
    this.b = defaultValue;
    this.d = messageDefault;
    this.c = new bo(number, type.type, repeated, enumMap);
  }

  /** getNumber: the extension's field number. */
  public final int a() {
    return c.number;
  }
}
