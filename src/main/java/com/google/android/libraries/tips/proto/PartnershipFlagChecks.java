package com.google.android.libraries.tips.proto;

import android.content.Context;

import app.settings.flags.PromoFlags;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import flags.subscriptions.phenotype.device.features.ProtoFlagsHolder;

/**
 * The two flag checks the partnership eligibility loader makes before it shows a sponsored
 * membership offer. Moved from StorefrontHelper.
 */
public final class PartnershipFlagChecks {

  public static boolean isDeviceSupported(Context context) {
    return context != null && ProtoFlagsHolder.deviceSupported(context);
  }

  /**
   * A null userId also returns false before any flag is read.
   */
  public static boolean isUserAllowed(Context context, String userId) {
    return context != null
        && userId != null
        && PromoFlags.instance
        .gP()
        .userAllowed(context, ConfigFlags.accountScope(userId));
  }

  private PartnershipFlagChecks() {}
}
