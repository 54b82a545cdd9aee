// Stand-in for Hilt's FragmentComponentManager as another version's Hilt fragments hold it: the same manager as c.b.a.c.b.j_2, where b() is generatedComponent and the static a(context) finds the activity behind a context.
package b.a.a.c.b;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

public class k extends c.b.a.c.b.j_2 implements b.a.b.b_2 {
  public k(Fragment fragment) {
    super(fragment);
  }

  /** generatedComponent: the fragment's component, built once. */
  @Override
  public Object b() {
    return A();
  }

  /** findActivity: unwraps context wrappers until an activity; null when there is none. */
  public static Activity a(Context context) {
    return d(context);
  }
}
