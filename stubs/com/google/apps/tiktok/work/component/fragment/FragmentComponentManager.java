// Stand-in for the app framework's fragment component manager, under its readable name: A() gives the component.
package com.google.apps.tiktok.work.component.fragment;

public interface FragmentComponentManager extends com.google.apps.tiktok.g.g.a.g_2 {
}
