/*
 * Carries one ApplicationComponent in a public mutable field; the no-argument constructor leaves
 * it null until it is assigned.
 */
package com.google.android.apps.tips.application;

/**
 * Holds a {@link com.google.android.apps.tips.fortnite.ApplicationComponent}.
 */
public final class SingleComponentHolder implements dagger.hilt.a.a_2 {

  public com.google.android.apps.tips.fortnite.ApplicationComponent component;

  public SingleComponentHolder() {}

  public SingleComponentHolder(com.google.android.apps.tips.fortnite.ApplicationComponent component) {
    this.component = component;
  }
}
