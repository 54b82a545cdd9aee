// Stand-in for the Google One SDK's config accessors: the account's action configs (loadActionConfigs) and config switches read with a context. No configs or flag values are served in this build: the action configs are empty (no overrides) and every switch is off.
package com.google.android.libraries.googleone.sdk.config.internal.impl;

import android.content.Context;
import com.google.googleone.upsell.proto.ActionConfigs;
import com.google.googleone.upsell.proto.Product;

public final class SdkConfigs {
  private SdkConfigs() {}

  public static ActionConfigSet loadActionConfigs(Context context, Product product, String accountName) {
    return new ActionConfigSet(null, null, null,
        ActionConfigs.DEFAULT_INSTANCE, ActionConfigs.DEFAULT_INSTANCE, ActionConfigs.DEFAULT_INSTANCE);
  }

  /** Whether deeplinks that match an action config open inside the SDK. */
  public static boolean isInAppDeeplinkEnabled(Context context, String accountName) {
    return false;
  }

  /** Whether server-driven screens may hand over to native ones. */
  public static boolean isServerDrivenToNativeEnabled(Context context, String accountName) {
    return false;
  }

  /** Whether opened urls get the faa parameter. */
  public static boolean shouldAddFaaParameter(Context context) {
    return false;
  }
}
