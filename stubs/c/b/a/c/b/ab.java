// Stand-in for Hilt's FragmentComponentManager.FragmentContextWrapper, under its short name: the fragment's context, handing out layout inflaters cloned into itself; lets go of the fragment when its lifecycle is destroyed.
package c.b.a.c.b;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class ab extends ContextWrapper {
  private Fragment fragment;
  private LayoutInflater baseInflater;
  private LayoutInflater inflater;

  public ab(Context base, Fragment fragment) {
    super(base);
    this.fragment = fragment;
    watch(fragment);
  }

  public ab(LayoutInflater baseInflater, Fragment fragment) {
    super(baseInflater.getContext());
    this.baseInflater = baseInflater;
    this.fragment = fragment;
    watch(fragment);
  }

  private void watch(Fragment watched) {
    watched
        .getLifecycle()
        .addObserver(
            (LifecycleEventObserver)
                (source, event) -> {
                  if (event == Lifecycle.Event.ON_DESTROY) {
                    fragment = null;
                    baseInflater = null;
                    inflater = null;
                  }
                });
  }

  @Override
  public Object getSystemService(String name) {
    if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
      return getBaseContext().getSystemService(name);
    }
    if (inflater == null) {
      if (baseInflater == null) {
        baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
      }
      inflater = baseInflater.cloneInContext(this);
    }
    return inflater;
  }
}
