// Stand-in for protobuf-lite's descriptor enum FieldDescriptorProto.Type in the com.google.extension runtime copy
// (the field types, 1 to 18): its constants and numbers are the ones com.google.data.settings.EnumValueMapper
// resolves for kind 11.
package com.google.extension;

public enum am implements bs {
  TYPE_DOUBLE(1),
  TYPE_FLOAT(2),
  TYPE_INT64(3),
  TYPE_UINT64(4),
  TYPE_INT32(5),
  TYPE_FIXED64(6),
  TYPE_FIXED32(7),
  TYPE_BOOL(8),
  TYPE_STRING(9),
  TYPE_GROUP(10),
  TYPE_MESSAGE(11),
  TYPE_BYTES(12),
  TYPE_UINT32(13),
  TYPE_ENUM(14),
  TYPE_SFIXED32(15),
  TYPE_SFIXED64(16),
  TYPE_SINT32(17),
  TYPE_SINT64(18);

  private final int number;

  am(int number) {
    this.number = number;
  }

  @Override
  public int a() {
    return number;
  }
}
