package com.google.android.libraries.subscriptions.config;

import com.google.bi.billing.proto.ProductConfig;

/**
 * The flag configs of one product type, as StorefrontHelper.buildProductHandles reads them: the
 * device-level and the account-level value of each of the primary, secondary and tertiary configs.
 */
public final class ProductFlagConfigs {
    public final ProductConfig devicePrimary;
    public final ProductConfig accountPrimary;
    public final ProductConfig deviceSecondary;
    public final ProductConfig accountSecondary;
    public final ProductConfig deviceTertiary;
    public final ProductConfig accountTertiary;

    public ProductFlagConfigs(ProductConfig devicePrimary, ProductConfig accountPrimary,
            ProductConfig deviceSecondary, ProductConfig accountSecondary,
            ProductConfig deviceTertiary, ProductConfig accountTertiary) {
        this.devicePrimary = devicePrimary;
        this.accountPrimary = accountPrimary;
        this.deviceSecondary = deviceSecondary;
        this.accountSecondary = accountSecondary;
        this.deviceTertiary = deviceTertiary;
        this.accountTertiary = accountTertiary;
    }
}
