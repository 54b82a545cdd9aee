package flags.subscriptions.phenotype.device.features.products;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.bh;
import com.google.bi.billing.proto.ProductConfig;

/**
 * Reads a product type's device-level configs from the subscriptions flags (one encoded
 * ProductConfig per flag; an unset flag gives the default config).
 */
public final class DeviceProductFlagsImpl implements DeviceProductFlags {
    private final bh flags = new bh(GeminiFlags.FLAGS, 3);
    private final String prefix;

    /** product: the product type's number, or null for the flags several product types share. */
    public DeviceProductFlagsImpl(Integer product) {
        this.prefix = product == null ? "ProductFlags__shared_" : "ProductFlags__product_" + product + "_";
    }

    @Override
    public ProductConfig primaryConfig(Context context) {
        return read(0, "primary_config", context);
    }

    @Override
    public ProductConfig secondaryConfig(Context context) {
        return read(1, "secondary_config", context);
    }

    @Override
    public ProductConfig tertiaryConfig(Context context) {
        return read(2, "tertiary_config", context);
    }

    private ProductConfig read(int slot, String name, Context context) {
        return (ProductConfig) flags.f(slot, prefix + name,
                value -> ProductConfig.parseFrom((byte[]) value), "").gQ(context);
    }
}
