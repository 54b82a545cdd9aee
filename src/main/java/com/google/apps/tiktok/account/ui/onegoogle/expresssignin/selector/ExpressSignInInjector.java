package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

import j$.util.Objects;

/**
 * Runs once a context is available for the express sign-in activity: the first call looks up the
 * activity component (no fields are injected); isDone keeps it to one lookup.
 */
public final class ExpressSignInInjector implements androidx.a.b.b_2 {
  private final ExpressSignInActivityBase activity;

  public ExpressSignInInjector(ExpressSignInActivityBase activity) {
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!activity.isDone) {
      activity.isDone = true;
      activity.z().f();
      ExpressSignInActivity unused = (ExpressSignInActivity) activity;
    }
  }
}
