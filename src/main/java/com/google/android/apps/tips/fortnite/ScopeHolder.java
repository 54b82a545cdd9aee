/*
 * Holds the application component and activity module, fixed at construction, plus the saved state
 * handle and both lifecycles as mutable fields starting null.
 */
package com.google.android.apps.tips.fortnite;

public final class ScopeHolder {
  public androidx.lifecycle.ao savedStateHandle;
  public c.b.a.a.a_2 retainedLifecycle;
  public c.b.a.d.d_2 viewModelLifecycle;
  public final ApplicationComponent component;
  public final ActivityModule activityModule;

  public ScopeHolder(ApplicationComponent component, ActivityModule activityModule) {
    this.component = component;
    this.activityModule = activityModule;
  }
}
