// Stand-in for Guava's Preconditions (and Strings.lenientFormat), under the short name the code gives it in Material's package: the checks hand on to com.google.common.base.Preconditions.
package com.google.android.material.j;

import com.google.common.base.Preconditions;

public final class f_2 {
  private f_2() {}

  /** Suppliers.memoize (the callers give it this name too): the delegate runs once, on the first a(). */
  public static <T> com.google.h.b.al<T> C(com.google.h.b.al<T> delegate) {
    com.google.common.base.Supplier<T> memo = com.google.common.base.Suppliers.memoize(delegate);
    return memo::get;
  }

  /** Strings.lenientFormat: the template with each %s filled by the next argument. */
  public static String D(String template, Object... args) {
    return com.google.common.base.Strings.lenientFormat(template, args);
  }

  /** checkArgument. */
  public static void E(boolean expression) {
    Preconditions.checkArgument(expression);
  }

  /** checkArgument with a message. */
  public static void F(boolean expression, Object errorMessage) {
    Preconditions.checkArgument(expression, errorMessage);
  }

  /** checkArgument with a template. */
  public static void H(boolean expression, String template, Object... args) {
    Preconditions.checkArgument(expression, template, args);
  }

  /** checkArgument with a template. */
  public static void J(boolean expression, String template, Object... args) {
    Preconditions.checkArgument(expression, template, args);
  }

  /** checkState. */
  public static void M(boolean expression) {
    Preconditions.checkState(expression);
  }

  /** checkState with a message. */
  public static void N(boolean expression, Object errorMessage) {
    Preconditions.checkState(expression, errorMessage);
  }

  /** checkState with a template. */
  public static void P(boolean expression, String template, Object... args) {
    Preconditions.checkState(expression, template, args);
  }

  /** checkNotNull. */
  public static <T> T S(T reference) {
    return Preconditions.checkNotNull(reference);
  }

  /** checkEntryNotNull: a map entry's key and value must not be null. */
  public static void x(Object key, Object value) {
    if (key == null) {
      throw new NullPointerException("null key in entry: null=" + value);
    } else if (value == null) {
      throw new NullPointerException("null value in entry: " + key + "=null");
    }
  }
}
