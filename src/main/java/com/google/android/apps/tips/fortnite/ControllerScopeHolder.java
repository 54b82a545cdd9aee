package com.google.android.apps.tips.fortnite;

import android.app.Activity;

/**
 * Builder of an activity's component, handed out by {@link RetainedComponent#c()}: the activity
 * component manager binds the activity, then build() makes the per-activity graph ({@link
 * ActivityComponent}) and the activity-level component the injectors read ({@link
 * ActivityComponentImpl}), under the application's bindings and this retained component. No
 * account is selected yet, so the account scope starts empty.
 */
public final class ControllerScopeHolder implements c.b.a.c.a.ActivityComponentBuilder {
  private final FortniteTipsComponent component;
  private final RetainedComponent retainedComponent;
  private Activity activity;

  public ControllerScopeHolder(FortniteTipsComponent component, RetainedComponent retainedComponent) {
    this.component = component;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public ControllerScopeHolder activity(Activity activity) {
    this.activity = java.util.Objects.requireNonNull(activity);
    return this;
  }

  /**
   * The activity-level component: ActivityComponentImpl over the per-activity graph ({@link
   * ActivityComponent}), under the application's bindings and this retained component.
   */
  @Override
  public Object build() {
    if (activity == null) {
      throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
    }
    FortniteBindings bindings = (FortniteBindings) component;
    ActivityComponent activityComponent = new ActivityComponent(component, retainedComponent, activity);
    return new ActivityComponentImpl(bindings, new ActivityRetainedComponent(bindings, retainedComponent),
        activityComponent, null);
  }
}
