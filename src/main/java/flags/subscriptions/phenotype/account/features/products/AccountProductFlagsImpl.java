package flags.subscriptions.phenotype.account.features.products;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.bh;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.billing.proto.ProductConfig;

/**
 * Reads a product type's configs for an account from the subscriptions flags (one encoded
 * ProductConfig per flag; an unset flag gives the default config).
 */
public final class AccountProductFlagsImpl implements AccountProductFlags {
    private final bh flags = new bh(GeminiFlags.FLAGS, 3);
    private final String prefix;

    /** product: the product type's number, or null for the flags several product types share. */
    public AccountProductFlagsImpl(Integer product) {
        this.prefix = product == null ? "AccountProductFlags__shared_" : "AccountProductFlags__product_" + product + "_";
    }

    @Override
    public ProductConfig primaryConfig(Context context, bk account) {
        return read(0, "primary_config", context, account);
    }

    @Override
    public ProductConfig secondaryConfig(Context context, bk account) {
        return read(1, "secondary_config", context, account);
    }

    @Override
    public ProductConfig tertiaryConfig(Context context, bk account) {
        return read(2, "tertiary_config", context, account);
    }

    private ProductConfig read(int slot, String name, Context context, bk account) {
        return (ProductConfig) flags.f(slot, prefix + name,
                value -> ProductConfig.parseFrom((byte[]) value), "").gR(context, account);
    }
}
