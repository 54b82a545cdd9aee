// Stand-in for a two-part map key under a short name: equal when both parts are equal (either may be null).
package com.google.m.b;

import java.util.Objects;

public final class as {
  public final Object a;
  public final Object b;

  public as(Object a, Object b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof as && Objects.equals(a, ((as) other).a) && Objects.equals(b, ((as) other).b);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }

  @Override
  public String toString() {
    return a + "/" + b;
  }
}
