// Stand-in for the app framework's fragment component manager: builds the fragment's component once, from the component of the activity the fragment is attached to.
package com.google.apps.tiktok.g.f;

import android.app.Activity;
import android.support.v4.app.Fragment;

public class h_2 implements com.google.apps.tiktok.work.component.fragment.FragmentComponentManager {
  private final Fragment fragment;
  private final Object componentLock = new Object();
  private volatile Object component;

  public h_2(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public Object c() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  private Object createComponent() {
    Activity host = fragment.getActivity();
    if (host == null) {
      throw new NullPointerException("Fragment component requested before the fragment was attached.");
    }
    if (!(host instanceof c.b.b.c_2)) {
      throw new IllegalStateException(
          "Fragments with components must be attached to an activity with a component. Found: "
              + host.getClass());
    }
    Object activityComponent = ((c.b.b.c_2) host).A();
    Object builder;
    if (activityComponent instanceof c.b.a.c.b.r) {
      builder = ((c.b.a.c.b.r) activityComponent).i();
    } else if (activityComponent instanceof c.b.a.c.b.i_2) {
      builder = ((c.b.a.c.b.i_2) activityComponent).r();
    } else if (activityComponent instanceof com.google.apps.tiktok.g.g.a.g_2) {
      builder = ((com.google.apps.tiktok.g.g.a.g_2) activityComponent).c();
    } else {
      throw new IllegalStateException(
          "The activity component " + activityComponent.getClass() + " does not give fragment components.");
    }
    if (builder instanceof c.b.a.c.a.FragmentComponentBuilder) {
      return ((c.b.a.c.a.FragmentComponentBuilder) builder).fragment(fragment).build();
    }
    return builder;
  }
}
