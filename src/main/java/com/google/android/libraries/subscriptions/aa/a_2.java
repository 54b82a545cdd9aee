package com.google.android.libraries.subscriptions.aa;

/**
 * What the subscriptions library asks of the app's upsell config (the app's
 * FortniteIndexingTiktokWorker implements it): the visual-element primitives to log with, the
 * trace creation to wrap its work in, and j(), a hook the library calls with no result.
 */
public interface a_2 {
  com.google.android.libraries.i.c.j.f_2 h();

  com.google.apps.tiktok.tracing.cd i();

  void j();
}
