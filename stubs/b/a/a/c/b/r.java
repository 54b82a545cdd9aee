// Stand-in for Hilt's FragmentComponentManager.FragmentContextWrapper as another version's Hilt fragments build it: a context wrapper around c.b.a.c.b.ab (the same wrapper), which hands out the fragment's layout inflaters.
package b.a.a.c.b;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;

public final class r extends ContextWrapper {
  public r(Context base, Fragment fragment) {
    super(new c.b.a.c.b.ab(base, fragment));
  }

  public r(LayoutInflater baseInflater, Fragment fragment) {
    super(new c.b.a.c.b.ab(baseInflater, fragment));
  }
}
