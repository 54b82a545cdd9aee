package flags.subscriptions.phenotype.device.features.products;

import android.content.Context;

import com.google.bi.billing.proto.ProductConfig;

/** The device-level billing configs of one product type: primary, secondary and tertiary. */
public interface DeviceProductFlags {
    ProductConfig primaryConfig(Context context);

    ProductConfig secondaryConfig(Context context);

    ProductConfig tertiaryConfig(Context context);
}
