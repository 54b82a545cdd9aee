// Stand-in for Hilt's ActivityComponentManager, under its short name: builds the activity's component once, from the retained component (which comes from the application's component); A() gives it, f() gives it typed to the caller; e()/d() follow the activity's create/destroy.
package c.b.a.c.b;

import android.app.Activity;

public class b_2 implements c.b.b.b_2<Object> {
  protected final Activity activity;
  private final ActivityRetainedComponentManager retainedComponentManager;
  private volatile Object component;
  private final Object componentLock = new Object();
  private boolean created;

  public b_2(Activity activity) {
    this.activity = activity;
    this.retainedComponentManager = new ActivityRetainedComponentManager(activity);
  }

  @Override
  public Object A() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  /** The activity component, typed to what the caller reads it as. */
  @SuppressWarnings("unchecked")
  public <T> T f() {
    return (T) A();
  }

  /** The retained component this activity's component is built from. */
  public final Object retainedComponent() {
    return retainedComponentManager.A();
  }

  protected Object createComponent() {
    if (activity.getApplication() == null) {
      throw new IllegalStateException(
          "The activity component was requested before the activity was attached to its"
              + " application (before onCreate).");
    }
    Object retained = retainedComponent();
    if (!(retained instanceof f_2)) {
      throw new IllegalStateException(
          "The retained component " + retained.getClass() + " does not give activity components.");
    }
    return ((f_2) retained).c().activity(activity).build();
  }

  /** The activity was created (after super.onCreate): from here its component may be built. */
  public void e() {
    created = true;
  }

  /** The activity was destroyed (after super.onDestroy). */
  public void d() {
    if (created) {
      created = false;
      retainedComponentManager.activityDestroyed();
    }
  }
}
