// Stand-in for Firebase's components Qualified: a component type named together with the qualifier annotation it is
// registered under (an Executor qualified by one of Firebase's executor annotations is not the plain Executor).
package com.google.firebase.components;

import java.lang.annotation.Annotation;

public final class Qualified<T> {
  private final Class<? extends Annotation> qualifier;
  private final Class<T> type;

  public Qualified(Class<? extends Annotation> qualifier, Class<T> type) {
    this.qualifier = qualifier;
    this.type = type;
  }

  public static <T> Qualified<T> qualified(Class<? extends Annotation> qualifier, Class<T> type) {
    return new Qualified<>(qualifier, type);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Qualified)) return false;
    Qualified<?> that = (Qualified<?>) other;
    return type.equals(that.type) && qualifier.equals(that.qualifier);
  }

  @Override
  public int hashCode() {
    return qualifier.hashCode() * 1000003 ^ type.hashCode();
  }

  @Override
  public String toString() {
    return "@" + qualifier.getName() + " " + type.getName();
  }
}
