// Stand-in for the account menu library's user-input state (a Kotlin data class), under its short name: a whether the content is scrolled, b whether the account management section is expanded (null: not chosen yet), c a flag that starts true and is cleared once an account is chosen, d a value the menu's event handler keeps as it is. a(...) is the data class's copy with a default mask.
package com.google.ao.b.a.b;

import java.util.Objects;

public final class bj {
  public final boolean a;
  public final Object b;
  public final boolean c;
  public final Object d;

  public bj(boolean scrolled, Object accountManagementExpanded, boolean initial, Object extra) {
    this.a = scrolled;
    this.b = accountManagementExpanded;
    this.c = initial;
    this.d = extra;
  }

  /** copy$default: a set bit i of mask keeps field i of state, a clear bit takes the given value. */
  public static bj a(bj state, boolean scrolled, Object accountManagementExpanded, boolean initial, Object extra,
      int mask) {
    return new bj(
        (mask & 1) != 0 ? state.a : scrolled,
        (mask & 2) != 0 ? state.b : accountManagementExpanded,
        (mask & 4) != 0 ? state.c : initial,
        (mask & 8) != 0 ? state.d : extra);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof bj)) {
      return false;
    }
    bj that = (bj) other;
    return a == that.a && c == that.c && Objects.equals(b, that.b) && Objects.equals(d, that.d);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b, c, d);
  }

  @Override
  public String toString() {
    return "UserInput(isScrolled=" + a + ", isAccountManagementExpanded=" + b + ", " + c + ", " + d + ")";
  }
}
