// Stand-in for protobuf-lite's ExtensionDescriptor (another short-named copy): number, type, repeated, enum map.
package com.google.af;

public class bo extends com.google.protobuf.LiteExtensionDescriptor {
  public bo(int number, com.google.protobuf.WireFormat.FieldType type, boolean repeated,
      com.google.protobuf.Internal.EnumLiteMap enumMap) {
    super(number, type, repeated, enumMap);
  }
}
