/*
 * Holds the bindings, the activity-retained component and both activity components as final fields
 * fixed at construction, with the fragment manager and reference as mutable public fields that
 * start null.
 */
package com.google.android.apps.tips.fortnite;

public final class ViewComponentBuilder {
  public android.support.v4.app.aa fragmentManager;
  public c.b.a.a.b_2 reference;
  public final FortniteBindings appComponent;
  public final ActivityRetainedComponent viewModule;
  public final ActivityComponent dialogModule;
  public final ActivityComponentImpl jobModule;

  public ViewComponentBuilder(
      FortniteBindings appComponent,
      ActivityRetainedComponent viewModule,
      ActivityComponent dialogModule,
      ActivityComponentImpl jobModule) {
    this.appComponent = appComponent;
    this.viewModule = viewModule;
    this.dialogModule = dialogModule;
    this.jobModule = jobModule;
  }
}
