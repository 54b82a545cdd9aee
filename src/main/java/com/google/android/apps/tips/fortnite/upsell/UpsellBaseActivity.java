package com.google.android.apps.tips.fortnite.upsell;


/**
 * Between UpsellActivity, which holds the component manager, and GoogleOneActivity: the manager is
 * the one the subclass makes in D(), and inject() runs the once-only injection (ActivityInjector
 * kind 13) on demand, before the peer is looked up.
 */
public abstract class UpsellBaseActivity extends UpsellActivity {

  /** Makes a new component manager for this activity. */
  public abstract c.b.a.c.b.b_2 D();

  @Override
  protected final c.b.a.c.b.b_2 createComponentManager() {
    return D();
  }

  /** Injects this activity unless that already happened; later calls do nothing. */
  protected final void inject() {
    new com.google.android.apps.tips.contextual.triggering.ui.onscreen.ActivityInjector(this, 13).a();
  }
}
