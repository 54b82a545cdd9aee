/*
 * Immutable pair of an integer level and a name; of() passes the name to f_2.S and then builds a
 * spec with level 1. Equality and hashing both use the level and the name.
 */
package com.google.android.libraries.g.a;

import a.a_2;

import com.google.android.material.j.f_2;

public final class LogAuthSpec {
  public final int level;

  public final String name;

  public LogAuthSpec(int level, String name) {
    this.level = level;
    this.name = name;
  }

  public static LogAuthSpec of(String name) {
    f_2.S(name);
    return new LogAuthSpec(1, name);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof LogAuthSpec)) return false;

    LogAuthSpec that = (LogAuthSpec) o;
    return that.level - 1 == level - 1 && a_2.l(that.name, name);
  }

  @Override
  public int hashCode() {
    int i = name != null ? name.hashCode() : 0;
    // Hash is 31 times the name's hash, or 0 for a null name, plus level minus 1. For example,
    // name hash 2 with level 1 gives 62.
    return (i * 31) + (level - 1);
  }
}
