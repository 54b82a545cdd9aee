package com.google.devicestats.proto;

import com.google.extension.bs;

/**
 * Enum representing the different user types.
 */
  public enum UserType implements bs {
  USER_INVALID(0),
  USER_NORMAL(1),
  USER_DOGFOOD(2),
  USER_TEAMFOOD(3),
  ;


public final int number;

  private UserType(int number) {
    this.number = number;
  }

  /**
   * @return The number of object
   */
  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
