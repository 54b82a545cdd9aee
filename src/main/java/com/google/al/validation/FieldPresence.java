package com.google.al.validation;

import com.google.aj.action.source.EnumTypeRegistry;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

/**
 * Protobuf enum {@code FieldPresence}
 */
public enum FieldPresence
    implements bw {
  /**
   * <code>UNKNOWN_FIELD_PRESENCE = 0;</code>
   */
  UNKNOWN_FIELD_PRESENCE(0),
  /**
   * <code>OPTIONAL = 1;</code>
   */
  OPTIONAL(1),
  /**
   * <code>REQUIRED = 2;</code>
   */
  REQUIRED(2),
  /**
   * <code>REQUIRED_TRANSITIONAL = 4;</code>
   */
  REQUIRED_TRANSITIONAL(4),
  /**
   * <code>EXPERIMENTAL = 5;</code>
   */
  EXPERIMENTAL(5),
  ;

  public static final bx internalValueMap = new EnumTypeRegistry(4);

  private final int value;

  private FieldPresence(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}
