package com.google.bi.actions;

public enum PersonalizationScope implements com.google.protobuf.bw {
  /**
   * <code>UNDEFINED = 0;</code>
   */
  UNDEFINED(0),
  /**
   * <code>PERSONALIZATION = 1;</code>
   */
  PERSONALIZATION(1),
  /**
   * <code>FOUNDATIONAL = 2;</code>
   */
  FOUNDATIONAL(2),
  UNRECOGNIZED(-1),
  ;

  @java.lang.Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.cf.a();
    }
    return value;
  }

  @java.lang.Override
  public final String toString() {
    return Integer.toString(value);
  }

  public static final com.google.protobuf.bx internalValueMap =
        new com.google.ay.layout.EnumValueLookup(17);
  private final int value;

  PersonalizationScope(int value) {
    this.value = value;
  }
}
