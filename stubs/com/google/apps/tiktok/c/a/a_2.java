// Stand-in for the app framework's fragment key, under its short name: names a fragment slot by a resource id and the fragment class that fills it; a(id, class) gives a builder whose d() builds the key. Keys are equal when id and class are, and toString() is the fragment tag.
package com.google.apps.tiktok.c.a;

public final class a_2 {
  public final int id;
  public final Class<?> fragmentClass;

  private a_2(int id, Class<?> fragmentClass) {
    this.id = id;
    this.fragmentClass = java.util.Objects.requireNonNull(fragmentClass);
  }

  /** A builder of the key of slot {@code id}, filled by {@code fragmentClass}. */
  public static Builder a(int id, Class<?> fragmentClass) {
    return new Builder(id, fragmentClass);
  }

  /** The same builder as a(id, fragmentClass), under the framework's own name. */
  public static Builder newBuilder(int id, Class<?> fragmentClass) {
    return a(id, fragmentClass);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a_2 && ((a_2) other).id == id && ((a_2) other).fragmentClass == fragmentClass;
  }

  @Override
  public int hashCode() {
    return 31 * id + fragmentClass.hashCode();
  }

  /** The fragment tag of the slot. */
  @Override
  public String toString() {
    return "tiktok_fragment_key:" + Integer.toHexString(id) + ":" + fragmentClass.getName();
  }

  public static final class Builder {
    private final int id;
    private final Class<?> fragmentClass;

    Builder(int id, Class<?> fragmentClass) {
      this.id = id;
      this.fragmentClass = fragmentClass;
    }

    public a_2 d() {
      return new a_2(id, fragmentClass);
    }

    /** The same key as d(), under the framework's own name. */
    public a_2 build() {
      return d();
    }
  }
}
