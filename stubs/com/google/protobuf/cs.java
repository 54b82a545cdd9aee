// Stand-in for protobuf-lite's GeneratedExtension, under its short name: a containing type's default, b default value, c message default, d descriptor.
package com.google.protobuf;

public class cs {
  public final Object a;
  public final Object b;
  public final Object c;
  public final LiteExtensionDescriptor d;

  public cs(Object containingDefault, Object defaultValue, Object messageDefault, Internal.EnumLiteMap enumMap, int number,
      ef type, boolean repeated) {
    this.a = containingDefault;
    this.b = defaultValue;
    this.c = messageDefault;
    this.d = new LiteExtensionDescriptor(number, type.a, repeated, enumMap);
  }

  /** fromFieldSetType. */
  public final Object c(Object value) {
    return d.fromFieldSetType(value);
  }
}
