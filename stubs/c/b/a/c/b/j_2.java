// Stand-in for Hilt's FragmentComponentManager, under its short name: builds the fragment's component once, from its activity's component; d(context) finds the activity behind a context, f(fragment) makes sure the fragment has an arguments bundle.
package c.b.a.c.b;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.Fragment;

public class j_2 implements c.b.b.b_2<Object> {
  private final Fragment fragment;
  private volatile Object component;
  private final Object componentLock = new Object();

  public j_2(Fragment fragment) {
    this.fragment = fragment;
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

  protected Object createComponent() {
    Activity host = c();
    // The other version's activities (b.a.b.b_2) give their component as b().
    Object activityComponent = host instanceof c.b.b.b_2 ? ((c.b.b.b_2<?>) host).A() : ((b.a.b.b_2) host).b();
    Object builder;
    if (activityComponent instanceof r) {
      builder = ((r) activityComponent).i();
    } else if (activityComponent instanceof i_2) {
      builder = ((i_2) activityComponent).r();
    } else {
      throw new IllegalStateException(
          "The activity component " + activityComponent.getClass()
              + " does not give fragment components.");
    }
    if (!(builder instanceof c.b.a.c.a.FragmentComponentBuilder)) {
      throw new IllegalStateException(
          "The fragment component builder " + (builder == null ? null : builder.getClass())
              + " cannot bind a fragment.");
    }
    return ((c.b.a.c.a.FragmentComponentBuilder) builder).fragment(fragment).build();
  }

  /** Checks that the fragment is attached to an activity holding a component manager; gives it. */
  public Activity c() {
    Activity host = fragment.getActivity();
    if (host == null) {
      throw new NullPointerException(
          "Fragment component requested before the fragment was attached to an activity.");
    }
    if (!(host instanceof c.b.b.b_2) && !(host instanceof b.a.b.b_2)) {
      throw new IllegalStateException(
          "Injected fragments must be attached to an activity that holds a component manager."
              + " Found: " + host.getClass());
    }
    return host;
  }

  /** Same check as c(), made when the fragment attaches. */
  public void e() {
    c();
  }

  /** findActivity: unwraps context wrappers until an activity; null when there is none. */
  public static Activity d(Context context) {
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context instanceof Activity ? (Activity) context : null;
  }

  /** initializeArguments: gives the fragment an empty arguments bundle when it has none. */
  public static void f(Fragment fragment) {
    if (fragment.getArguments() == null) {
      fragment.setArguments(new Bundle());
    }
  }
}
