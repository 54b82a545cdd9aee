// Stand-in for Hilt's ActivityComponentManager, under this renamed package and name: hands on to the short-named one (c.b.a.c.b.b_2); component() builds the activity's component, retainedManager() is the activity's saved-state holder.
package inject.hilt.android.internal.managers;

import android.app.Activity;

public class ActivityRetainedComponentHolder extends c.b.a.c.b.b_2 {
  private final ActivityRetainedManager retainedManager = new ActivityRetainedManager();

  public ActivityRetainedComponentHolder(Activity activity) {
    super(activity);
  }

  public final Object component() {
    return A();
  }

  public final ActivityRetainedManager retainedManager() {
    return retainedManager;
  }
}
