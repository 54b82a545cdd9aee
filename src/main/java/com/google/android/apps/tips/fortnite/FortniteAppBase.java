/*
 * Application base whose registry creates an ApplicationComponent from this app on demand; the
 * first onCreate copies the lifecycle coordinator and the application listeners from that
 * component into superclass fields before the superclass onCreate runs.
 */
package com.google.android.apps.tips.fortnite;

import com.google.apps.tiktok.tracing.cd;

public class FortniteAppBase extends com.google.apps.tiktok.g.b.b_2 {
  private boolean injected = false;
  private final c.b.a.c.b.h_2 componentRegistry = new c.b.a.c.b.h_2(() -> new ApplicationComponent(this));

  @Override
  public final c.b.a.c.b.h_2 a() {
    return componentRegistry;
  }

  @Override
  public void onCreate() {
    // The flag limits injection to the first call; the cast assumes the runtime class is
    // Fortnite_Application.
    if (!injected) {
      injected = true;
      Object generatedComponent = A();
      com.google.apps.tiktok.g.b.b_2 application = (Fortnite_Application) this;
      ApplicationComponent component = (ApplicationComponent) generatedComponent;
      application.a = (cd) component.lifecycleCoordinatorProvider.b();
      application.b = component.applicationListeners;
    }
    super.onCreate();
  }

  @Override
  public final c.b.b.b_2 z() {
    return componentRegistry;
  }
}
