// Stand-in for the visual-element library's tracker of an instrumented view: the kinds of tracker are its subclasses
// (VisualElement prints the subclass name); each answers how many it counts. Only the members built files call.
package com.google.android.libraries.visualelement;

public abstract class ViewTracker {
  public abstract int getCount();

  /** The visual element bound to the view (held in its ve_tag), or null when none is bound. */
  public static VisualElement fromView(android.view.View view) {
    return (VisualElement) view.getTag(com.google.android.apps.tips.R.id.ve_tag);
  }
}
