/*
 * Static access to the configs that several product types share: each method forwards to one
 * reader, built once when the class loads.
 */
package flags.subscriptions.phenotype.device.features.products;

import android.content.Context;

import com.google.bi.billing.proto.ProductConfig;

/** The device-level billing configs that several product types share. */
public final class SharedDeviceProductFlags {
    /**
     * A null product selects the ProductFlags__shared_ prefix, so primary reads
     * ProductFlags__shared_primary_config.
     */
    private static final DeviceProductFlags flags = new DeviceProductFlagsImpl(null);

    private SharedDeviceProductFlags() {
    }

    public static ProductConfig primaryConfig(Context context) {
        return flags.primaryConfig(context);
    }

    public static ProductConfig secondaryConfig(Context context) {
        return flags.secondaryConfig(context);
    }

    public static ProductConfig tertiaryConfig(Context context) {
        return flags.tertiaryConfig(context);
    }
}
