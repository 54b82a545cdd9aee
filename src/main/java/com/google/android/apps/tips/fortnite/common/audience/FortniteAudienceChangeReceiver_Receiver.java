package com.google.android.apps.tips.fortnite.common.audience;

import com.google.apps.tiktok.k.d_2;
import com.google.apps.tiktok.k.e_2;

/**
 * The receiver of the audience-change broadcasts (its handler logs under FortniteAudienceChangeReceiver):
 * the application component, as an AudienceProvider, hands it the handler.
 */
public final class FortniteAudienceChangeReceiver_Receiver extends d_2 {
  public FortniteAudienceChangeReceiver_Receiver() {
    super(AudienceProvider.class);
  }

  @Override
  public final e_2 a(Object generatedComponent) {
    return ((AudienceProvider) generatedComponent).getAudience();
  }
}
