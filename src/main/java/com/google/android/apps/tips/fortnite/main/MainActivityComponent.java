package com.google.android.apps.tips.fortnite.main;

/** Activity component side that builds a MainActivity's peer. */
public interface MainActivityComponent {
  MainActivityPeer mainComponent();
}
