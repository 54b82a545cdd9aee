package com.google.android.apps.tips.fortnite.main.tab.support;

/** Activity component side that builds a SupportPageActivity's account callbacks. */
public interface SupportPageComponent {
  SupportPageCallbacks supportPageComponent();
}
