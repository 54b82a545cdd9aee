/*
 * Holds the application component and the activity, fragment, view and presenter modules as final
 * fields fixed at construction, while the fragment manager and listener are mutable public fields
 * that start null.
 */
package com.google.android.apps.tips.fortnite;

public final class FragmentComponentBuilder {
  public android.support.v4.app.aa fragmentManager;
  public com.google.apps.tiktok.g.c.a_2 listener;
  public final ApplicationComponent appComponent;
  public final ActivityModule activityModule;
  public final FragmentModule fragmentModule;
  public final ViewModule viewModule;
  public final PresenterModule presenterModule;

  public FragmentComponentBuilder(
      ApplicationComponent appComponent,
      ActivityModule activityModule,
      FragmentModule fragmentModule,
      ViewModule viewModule,
      PresenterModule presenterModule) {
    this.appComponent = appComponent;
    this.activityModule = activityModule;
    this.fragmentModule = fragmentModule;
    this.viewModule = viewModule;
    this.presenterModule = presenterModule;
  }
}
