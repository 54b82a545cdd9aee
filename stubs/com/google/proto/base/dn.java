// Stand-in for protobuf-lite's WireFormat.JavaType (the com.google.proto.base runtime copy).
package com.google.proto.base;

public enum dn {
  INT,
  LONG,
  FLOAT,
  DOUBLE,
  BOOLEAN,
  STRING,
  BYTE_STRING,
  ENUM,
  MESSAGE
}
