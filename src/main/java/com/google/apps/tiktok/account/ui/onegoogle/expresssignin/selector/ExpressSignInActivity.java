package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

/**
 * The express sign-in activity: the injecting base does all the work; the activity component
 * checks for this class before it builds the ExpressSignInHolder.
 */
public final class ExpressSignInActivity extends ExpressSignInActivityBase {
  @Override
  protected c.b.a.c.b.b_2 createComponent() {
    return new com.google.apps.tiktok.g.f.g_2(this);
  }
}
