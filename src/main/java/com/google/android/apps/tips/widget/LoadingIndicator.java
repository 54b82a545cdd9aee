package com.google.android.apps.tips.widget;

/**
 * Marks OnboardingActivity's article updates (beginUpdate before the pager's adapter is told of new
 * articles, endUpdate after). No file reads the marks, so they change nothing.
 */
public final class LoadingIndicator {

  public void beginUpdate() {}

  public void endUpdate() {}
}
