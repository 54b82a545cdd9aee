package com.google.android.apps.tips.fortnite;

/**
 * The four modules are fixed at construction; fragmentManager and reference are set later and
 * start null.
 */
public final class ViewComponentBuilder {
  public android.support.v4.app.aa fragmentManager;
  public c.b.a.a.b_2 reference;
  public final ApplicationComponent appComponent;
  public final ViewScopeModule viewModule;
  public final DialogModule dialogModule;
  public final JobModule jobModule;

  public ViewComponentBuilder(
      ApplicationComponent appComponent,
      ViewScopeModule viewModule,
      DialogModule dialogModule,
      JobModule jobModule) {
    this.appComponent = appComponent;
    this.viewModule = viewModule;
    this.dialogModule = dialogModule;
    this.jobModule = jobModule;
  }
}
