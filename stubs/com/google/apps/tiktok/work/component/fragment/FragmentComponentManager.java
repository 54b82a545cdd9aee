// Stand-in for the app framework's fragment component manager, under its readable name: initialize() readies the component (c()), A() gives it.
package com.google.apps.tiktok.work.component.fragment;

public interface FragmentComponentManager extends com.google.apps.tiktok.g.g.a.g_2 {
  default void initialize() {
    c();
  }
}
