package com.google.al.validation;

import com.google.aj.action.source.EnumTypeRegistry;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

/**
 * Action taken when validation of a field fails.
 *
 * Protobuf enum {@code ValidationBehavior}
 */
public enum ValidationBehavior
    implements bw {
  /**
   * <code>UNKNOWN_BEHAVIOR = 0;</code>
   */
  UNKNOWN_BEHAVIOR(0),
  /**
   * <code>ERROR_ON_VALIDATION_FAILURE = 1;</code>
   */
  ERROR_ON_VALIDATION_FAILURE(1),
  /**
   * <code>WARN_ON_VALIDATION_FAILURE = 2;</code>
   */
  WARN_ON_VALIDATION_FAILURE(2),
  ;

  public static final bx internalValueMap = new EnumTypeRegistry(5);

  private final int value;

  private ValidationBehavior(int value) {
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
