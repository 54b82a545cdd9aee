// Stand-in for Guava's Predicates.AndPredicate, under its short name: true when every component predicate is (a null component counts as absent).
package com.google.m.b;

import java.util.List;

public final class au<T> implements at<T> {
  private final List<? extends at<? super T>> components;

  public au(List<? extends at<? super T>> components) {
    this.components = components;
  }

  @Override
  public boolean a(T input) {
    for (at<? super T> component : components) {
      if (component != null && !component.a(input)) {
        return false;
      }
    }
    return true;
  }
}
