package com.google.android.libraries.gstore.shop;

/**
 * The shop tab state fragment's peer (ShopStateFragmentPeer) under the short name the main screen
 * uses: af.C() gives it. f draws the shop page, d and c hand waitlist and user preference events to
 * the page's data service; d (the field) is the account the page is shown for.
 */
public abstract class ak {
  /** The signed-in account the shop page belongs to. */
  public final com.google.apps.tiktok.account.a_2 d;

  protected ak(com.google.apps.tiktok.account.a_2 account) {
    this.d = account;
  }

  /** Draws the shop page (ShopPage) for the current state of the page subscription. */
  public abstract void f(androidx.compose.ui.p_2 modifier, androidx.compose.effects.p composer, int changed);

  /** Sends a waitlist join/leave/update for the event's card (updateWaitlistEvent). */
  public abstract void d(com.google.android.libraries.gstore.shop.e.f_2 waitlistEvent);

  /** Sends the event's user preferences to update a product card (handleProductEvent). */
  public abstract void c(com.google.android.libraries.gstore.shop.e.e_2 userPrefsEvent);
}
