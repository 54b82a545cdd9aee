// Stand-in for Hilt's FragmentComponentManager, under this renamed package and name: hands on to the short-named one (c.b.a.c.b.j_2); component() builds the fragment's component from its activity's.
package inject.hilt.android.internal.managers;

import android.support.v4.app.Fragment;

public class ActivityComponentManager extends c.b.a.c.b.j_2 {
  public ActivityComponentManager(Fragment fragment) {
    super(fragment);
  }

  public final Object component() {
    return A();
  }
}
