/*
 * Carries a TipsAppComponent and a FragmentComponentBuilder in public mutable fields; the
 * no-argument constructor leaves both null until they are assigned.
 */
package com.google.android.apps.tips.application;

/**
 * Holds a {@link TipsAppComponent} and a {@link FragmentComponentBuilder}.
 */
public final class ViewModelFactoryHolder implements dagger.hilt.a.a_2 {

  public TipsAppComponent component;
  public FragmentComponentBuilder fragmentBuilder;

  public ViewModelFactoryHolder() {}

  public ViewModelFactoryHolder(TipsAppComponent component, FragmentComponentBuilder fragmentBuilder) {
    this.component = component;
    this.fragmentBuilder = fragmentBuilder;
  }
}
