package com.google.android.apps.tips.fortnite.cache;

/**
 * The broadcast receiver the system starts: takes FortniteLocaleChangedReceiver from the
 * application's component (through CacheComponent) and hands it each intent.
 */
public final class FortniteLocaleChangedReceiver_Receiver extends com.google.apps.tiktok.k.d_2 {
  public FortniteLocaleChangedReceiver_Receiver() {
    super(CacheComponent.class);
  }

  @Override
  protected final com.google.apps.tiktok.k.e_2 a(Object component) {
    return ((CacheComponent) component).getSnapshot();
  }
}
