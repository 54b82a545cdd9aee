// Stand-in for the app framework's named data source key, under its short name: a key made from a name; keys with the same name are equal.
package com.google.apps.tiktok.f;

import java.util.Objects;

public final class d_2 implements e_2 {
  private final String name;

  public d_2(String name) {
    this.name = Objects.requireNonNull(name);
  }

  @Override
  public com.google.m.c.dq<Object> a() {
    return com.google.m.c.dq.q(this);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof d_2 && name.equals(((d_2) other).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return "DataSourceKey(" + name + ")";
  }
}
