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

  /**
   * The activity-retained coroutine scope (the retained component's; made on the main thread, it
   * is cancelled when the retained lifecycle is cleared). The hub activities' injector reads it.
   */
  public kotlinx.coroutines.aa a() {
    return retainedComponent.getRetainedCoroutineScope();
  }
}
