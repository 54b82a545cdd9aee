package com.google.protobuf;

/**
 * The message priority enum (the type of the messagePriority message option, see
 * com.google.message.options.MessageOptionExtensions; ak kind 0 verifies it and
 * com.google.ay.click.EnumValueLookup looks it up). The stripped descriptors do not name its values,
 * so a value stands for its number alone: every number from zero up is a value, a negative number
 * is none.
 */
public final class al implements bw {
  /** The enum's value map (findValueByNumber is b). */
  public static final bx s = al::b;

  private final int number;

  private al(int number) {
    this.number = number;
  }

  /** forNumber: the value of the number, or null for an unknown number. */
  public static al b(int number) {
    return number >= 0 ? new al(number) : null;
  }

  @Override
  public int a() {
    return number;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof al && ((al) other).number == number;
  }

  @Override
  public int hashCode() {
    return number;
  }
}
