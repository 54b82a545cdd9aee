// Stand-in for protobuf-lite's WireFormat.FieldType (the com.google.aa runtime copy): hands on to the real one.
package com.google.aa;

import com.google.protobuf.WireFormat;

/**
 * Each constant holds only its same-named WireFormat.FieldType in a, with no Java type or wire
 * type of its own, unlike protobuf's enum.
 */
public enum dw {
  DOUBLE(WireFormat.FieldType.DOUBLE),
  FLOAT(WireFormat.FieldType.FLOAT),
  INT64(WireFormat.FieldType.INT64),
  UINT64(WireFormat.FieldType.UINT64),
  INT32(WireFormat.FieldType.INT32),
  FIXED64(WireFormat.FieldType.FIXED64),
  FIXED32(WireFormat.FieldType.FIXED32),
  BOOL(WireFormat.FieldType.BOOL),
  STRING(WireFormat.FieldType.STRING),
  GROUP(WireFormat.FieldType.GROUP),
  MESSAGE(WireFormat.FieldType.MESSAGE),
  BYTES(WireFormat.FieldType.BYTES),
  UINT32(WireFormat.FieldType.UINT32),
  ENUM(WireFormat.FieldType.ENUM),
  SFIXED32(WireFormat.FieldType.SFIXED32),
  SFIXED64(WireFormat.FieldType.SFIXED64),
  SINT32(WireFormat.FieldType.SINT32),
  SINT64(WireFormat.FieldType.SINT64);

  public final WireFormat.FieldType a;

  dw(WireFormat.FieldType type) {
    this.a = type;
  }
}
