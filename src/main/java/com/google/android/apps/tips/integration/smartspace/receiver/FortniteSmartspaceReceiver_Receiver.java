package com.google.android.apps.tips.integration.smartspace.receiver;

/**
 * The broadcast receiver the system starts: takes FortniteSmartspaceReceiver from the application's
 * component (through CardComponentProvider) and hands it each intent.
 */
public final class FortniteSmartspaceReceiver_Receiver extends com.google.apps.tiktok.k.d_2 {
  public FortniteSmartspaceReceiver_Receiver() {
    super(CardComponentProvider.class);
  }

  @Override
  protected final com.google.apps.tiktok.k.e_2 a(Object component) {
    return ((CardComponentProvider) component).getSmartspaceReceiver();
  }
}
