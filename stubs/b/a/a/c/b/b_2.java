// Stand-in for Hilt's ActivityComponentManager as another version's activities hold it (b.a.b.c_2's a()): the same manager as c.b.a.c.b.b_2, where b() is generatedComponent and a() the activity's SavedStateHandleHolder.
package b.a.a.c.b;

import android.app.Activity;

public class b_2 extends c.b.a.c.b.b_2 implements b.a.b.b_2 {
  private final c.b.a.c.b.q savedStateHandleHolder = new c.b.a.c.b.q();

  public b_2(Activity activity) {
    super(activity);
  }

  /** generatedComponent: the activity's component. */
  @Override
  public Object b() {
    return A();
  }

  /** getSavedStateHandleHolder: one holder per activity instance. */
  @Override
  public c.b.a.c.b.q a() {
    return savedStateHandleHolder;
  }
}
