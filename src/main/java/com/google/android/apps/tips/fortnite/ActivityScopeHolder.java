package com.google.android.apps.tips.fortnite;

/**
 * Builder of a fragment's component, handed out by {@link ActivityComponent#i()}: the fragment
 * component manager binds the fragment, then build() makes a {@link FragmentComponentImpl} under
 * this activity's components.
 */
public final class ActivityScopeHolder implements c.b.a.c.a.FragmentComponentBuilder {
  private final FortniteTipsComponent component;
  private final RetainedComponent retainedComponent;
  private final ActivityComponent activityComponent;
  private android.support.v4.app.Fragment fragment;

  public ActivityScopeHolder(FortniteTipsComponent component, RetainedComponent retainedComponent,
      ActivityComponent activityComponent) {
    this.component = component;
    this.retainedComponent = retainedComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public ActivityScopeHolder fragment(android.support.v4.app.Fragment fragment) {
    this.fragment = java.util.Objects.requireNonNull(fragment);
    return this;
  }

  @Override
  public FragmentComponentImpl build() {
    if (fragment == null) {
      throw new IllegalStateException(android.support.v4.app.Fragment.class.getCanonicalName() + " must be set");
    }
    // The singleton component is one object read under both names.
    return new FragmentComponentImpl((FortniteBindings) component, retainedComponent, activityComponent, fragment);
  }
}
