// Stand-in for Hilt's FragmentComponentManager.FragmentContextWrapper, under this renamed package and name: wraps the short-named one (c.b.a.c.b.ab), which hands out inflaters cloned into the fragment's context.
package inject.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;

public final class ComponentContextWrapper extends ContextWrapper {
  public ComponentContextWrapper(Context base, Fragment fragment) {
    super(new c.b.a.c.b.ab(base, fragment));
  }

  public ComponentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
    super(new c.b.a.c.b.ab(baseInflater, fragment));
  }
}
