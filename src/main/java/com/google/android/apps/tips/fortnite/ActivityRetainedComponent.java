package com.google.android.apps.tips.fortnite;

/**
 * The activity-retained scope as the activity-level component (ActivityComponentImpl) and its
 * holders read it: the application's bindings together with the {@link RetainedComponent}, which
 * outlives configuration changes of the activity.
 */
public final class ActivityRetainedComponent implements c.b.b.a_2 {
  public final FortniteBindings parent;
  public final RetainedComponent retainedComponent;

  public ActivityRetainedComponent(FortniteBindings parent, RetainedComponent retainedComponent) {
    this.parent = parent;
    this.retainedComponent = retainedComponent;
  }
}
