package com.google.android.apps.tips.fortnite;

/**
 * A fragment's component, built by {@link ActivityScopeHolder} when the fragment component
 * manager asks for it: the fragment together with the singleton, retained and activity
 * components it is built under.
 */
public final class FragmentComponentImpl implements c.b.a.c.a.a_2, c.b.b.a_2 {
  public final FortniteBindings singletonComponent;
  public final RetainedComponent retainedComponent;
  public final ActivityComponent activityComponent;
  public final android.support.v4.app.Fragment fragment;

  public FragmentComponentImpl(FortniteBindings singletonComponent, RetainedComponent retainedComponent,
      ActivityComponent activityComponent, android.support.v4.app.Fragment fragment) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
    this.activityComponent = activityComponent;
    this.fragment = fragment;
  }

  /** The fragment's view-model factory factory: the one of its activity's component. */
  @Override
  public final g.a.g.i_2 n() {
    return activityComponent.n();
  }
}
