// Stand-in for protobuf-lite's ExtensionDescriptor (the com.google.proto.base runtime copy): a enum map, b number,
// c type, d repeated; a() is the type's Java type.
package com.google.proto.base;

public class aw extends com.google.protobuf.LiteExtensionDescriptor {
  public final bb a;
  public final int b;
  public final dm c;
  public final boolean d;

  public aw(bb enumMap, int number, dm type, boolean repeated) {
    super(number, type.a, repeated, enumMap);
    this.a = enumMap;
    this.b = number;
    this.c = type;
    this.d = repeated;
  }

  /** getLiteJavaType. */
  public final dn a() {
    return dn.valueOf(c.a.getJavaType().name());
  }
}
