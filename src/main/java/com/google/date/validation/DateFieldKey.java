package com.google.date.validation;

import com.google.geometry.b_2;

import java.util.function.ToIntFunction;

/**
 * An implementation of {@link ToIntFunction} which returns a field value of
 * a {@code Date} object.
 *
 */
public final class DateFieldKey implements ToIntFunction<b_2> {
  private final int field;

  /**
   * Constructs a {@link DateFieldKey} for a given {@code field}.
   *
   * @param key the key of the field to return: 0 for the month, 1 for the
   *        year, any other value for the day
   */
  public DateFieldKey(int key) {
    this.field = key;
  }

  /**
   * Returns the value of the required field of a given {@code Date} instance.
   */
  @Override
  public final int applyAsInt(b_2 date) {
    switch (field) {
      case 0:
        return date.c;
      case 1:
        return date.b;
      default:
        return date.d;
    }

  }
}
