// Stand-in for protobuf-lite's ExtensionDescriptor, shared by the short-named runtime copies: number, type, repeated, enum map.
package com.google.protobuf;

public class LiteExtensionDescriptor implements bp {
  public final int number;
  public final WireFormat.FieldType type;
  public final boolean repeated;
  public final Internal.EnumLiteMap enumMap;

  public LiteExtensionDescriptor(int number, WireFormat.FieldType type, boolean repeated,
      Internal.EnumLiteMap enumMap) {
    this.number = number;
    this.type = type;
    this.repeated = repeated;
    this.enumMap = enumMap;
  }

  /** fromFieldSetType: enum numbers become the enum's constants. */
  public Object fromFieldSetType(Object value) {
    if (type == WireFormat.FieldType.ENUM && enumMap != null) {
      if (value instanceof java.util.List) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object o : (java.util.List<?>) value) out.add(enumMap.findValueByNumber((Integer) o));
        return out;
      }
      if (value instanceof Integer) return enumMap.findValueByNumber((Integer) value);
    }
    return value;
  }

  /** toFieldSetType: enum constants are held as their numbers. */
  public Object toFieldSetType(Object value) {
    if (value instanceof Internal.EnumLite) return ((Internal.EnumLite) value).getNumber();
    if (value instanceof java.util.List) {
      java.util.List<Object> out = new java.util.ArrayList<>();
      for (Object o : (java.util.List<?>) value) out.add(toFieldSetType(o));
      return out;
    }
    return value;
  }
}
