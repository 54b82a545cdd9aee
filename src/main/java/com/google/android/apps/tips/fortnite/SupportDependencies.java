package com.google.android.apps.tips.fortnite;

/** The two collaborators the support tab hands on to its compose content (primary and secondary). */
public final class SupportDependencies {
  public final Object primary;
  public final Object secondary;

  public SupportDependencies(Object primary, Object secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }
}
