// Stand-in for protobuf-lite's WireFormat.FieldType (the af copy): each hands on to com.google.extension.ei's (a).
package com.google.af;

public enum ei {
  DOUBLE(com.google.extension.ei.DOUBLE),
  FLOAT(com.google.extension.ei.FLOAT),
  INT64(com.google.extension.ei.INT64),
  UINT64(com.google.extension.ei.UINT64),
  INT32(com.google.extension.ei.INT32),
  FIXED64(com.google.extension.ei.FIXED64),
  FIXED32(com.google.extension.ei.FIXED32),
  BOOL(com.google.extension.ei.BOOL),
  STRING(com.google.extension.ei.STRING),
  GROUP(com.google.extension.ei.GROUP),
  MESSAGE(com.google.extension.ei.MESSAGE),
  BYTES(com.google.extension.ei.BYTES),
  UINT32(com.google.extension.ei.UINT32),
  ENUM(com.google.extension.ei.ENUM),
  SFIXED32(com.google.extension.ei.SFIXED32),
  SFIXED64(com.google.extension.ei.SFIXED64),
  SINT32(com.google.extension.ei.SINT32),
  SINT64(com.google.extension.ei.SINT64);

  /** The same field type in the com.google.extension copy. */
  public final com.google.extension.ei a;

  ei(com.google.extension.ei type) {
    this.a = type;
  }
}
