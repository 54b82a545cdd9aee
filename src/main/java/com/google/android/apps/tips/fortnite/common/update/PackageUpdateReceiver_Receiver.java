package com.google.android.apps.tips.fortnite.common.update;

import com.google.apps.tiktok.k.d_2;
import com.google.apps.tiktok.k.e_2;

/**
 * The receiver of the app-update broadcast (its handler logs under PackageUpdateReceiver): the
 * application component, as an UpdateComponentProvider, hands it the handler.
 */
public final class PackageUpdateReceiver_Receiver extends d_2 {
  public PackageUpdateReceiver_Receiver() {
    super(UpdateComponentProvider.class);
  }

  @Override
  public final e_2 a(Object generatedComponent) {
    return ((UpdateComponentProvider) generatedComponent).getUpdateComponent();
  }
}
