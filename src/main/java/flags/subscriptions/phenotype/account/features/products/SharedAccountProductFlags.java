/*
 * Static pass-throughs to one AccountProductFlagsImpl built without a product number, so every
 * call reads the shared flags for the given context and account.
 */
package flags.subscriptions.phenotype.account.features.products;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.billing.proto.ProductConfig;

/** The account-level billing configs that several product types share. */
public final class SharedAccountProductFlags {
    /**
     * Null selects the prefix AccountProductFlags__shared_, so primaryConfig reads the flag
     * AccountProductFlags__shared_primary_config.
     */
    private static final AccountProductFlags flags = new AccountProductFlagsImpl(null);

    private SharedAccountProductFlags() {
    }

    public static ProductConfig primaryConfig(Context context, bk account) {
        return flags.primaryConfig(context, account);
    }

    public static ProductConfig secondaryConfig(Context context, bk account) {
        return flags.secondaryConfig(context, account);
    }

    public static ProductConfig tertiaryConfig(Context context, bk account) {
        return flags.tertiaryConfig(context, account);
    }
}
