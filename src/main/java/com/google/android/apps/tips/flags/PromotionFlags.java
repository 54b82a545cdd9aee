/*
 * Defines four promotion flags from FlagsHolder.flagStore: two booleans through f and two strings
 * through e.
 */
package com.google.android.apps.tips.flags;

import com.google.android.libraries.phenotype.client.y;

/**
 * Configuration definitions for promotion.
 */
public final class PromotionFlags {
    public static final y isOnSmartspace;
    public static final y isOnAppIcon;
    public static final y promotionTip;
    public static final y agsaVersionPrefixSupportsOnDeviceGrpcApi;

    static {
        // isOnSmartspace defaults to true, while isOnAppIcon defaults to false.
        isOnSmartspace = FlagsHolder.flagStore
                .f("Promotion__is_on_smartspace", true);
        isOnAppIcon = FlagsHolder.flagStore.f("Promotion__is_on_app_icon", false);
        promotionTip = FlagsHolder.flagStore.e("Promotion__promotion_tip", "");
        // The default "14.20" is kept as a string rather than parsed as a number.
        agsaVersionPrefixSupportsOnDeviceGrpcApi = FlagsHolder.flagStore
                .e("Promotion__agsa_version_prefix_supports_on_device_grpc_api", "14.20");
    }
}
