package com.google.android.apps.tips.fortnite;

/**
 * Handed out by {@link ActivityComponent3#d()}: the parts a view holder's component in the second
 * activity graph is built from (the singleton component, the module, the retained component
 * factory and the activity's component), like {@link ViewComponentBuilder} in the first graph.
 */
public final class ViewHolderScopeHolder {
  public final FortniteTipsComponent component;
  public final ColorMapper module;
  public final ComponentFactory componentFactory;
  public final ActivityComponent3 activityComponent;

  public ViewHolderScopeHolder(FortniteTipsComponent component, ColorMapper module,
      ComponentFactory componentFactory, ActivityComponent3 activityComponent) {
    this.component = component;
    this.module = module;
    this.componentFactory = componentFactory;
    this.activityComponent = activityComponent;
  }
}
