// Stand-in, under its short name, for the subscriptions SDK's client-callbacks binding of a screen (the launcher builds one per screen view model): holds the upsell view model and the app's service-event callbacks that the screen's events go to.
package com.google.apps.tiktok.account.b.a;

public class d_2 {
  /** The upsell view model. */
  public final Object a_3;
  /** The app's service-event callbacks. */
  public final Object callbacks;

  public d_2(Object viewModel, Object callbacks) {
    this.a_3 = viewModel;
    this.callbacks = callbacks;
  }

  /** Nothing to release: the binding owns neither the view model nor the callbacks (the SDK's other client bindings, such as UpsellSession, release nothing either). */
  public void release() {}

  /** The callers' three-argument form; the third argument is unused (always null). */
  public d_2(Object viewModel, Object callbacks, Object unused) {
    this(viewModel, callbacks);
  }
}
