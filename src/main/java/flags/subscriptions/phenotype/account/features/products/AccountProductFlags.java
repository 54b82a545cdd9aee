package flags.subscriptions.phenotype.account.features.products;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.billing.proto.ProductConfig;

/** The account-level billing configs of one product type: primary, secondary and tertiary. */
public interface AccountProductFlags {
    ProductConfig primaryConfig(Context context, bk account);

    ProductConfig secondaryConfig(Context context, bk account);

    ProductConfig tertiaryConfig(Context context, bk account);
}
