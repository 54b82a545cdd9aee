// Stand-in for protobuf-lite's MapEntryLite.Metadata (another short-named copy): c is the key's field type, a its default, d the value's field type, b its default.
package com.google.extension;

public final class MapEntryMetadata {
  public final Object a;
  public final Object b;
  public final ei c;
  public final ei d;

  public MapEntryMetadata(ei keyType, Object defaultKey, ei valueType, Object defaultValue) {
    this.c = keyType;
    this.a = defaultKey;
    this.d = valueType;
    this.b = defaultValue;
  }
}
