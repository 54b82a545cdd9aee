/*
 * One shared instance; gP returns holder's field a as the AccountProductFlags of product type 39's
 * account-level billing configs.
 */
package flags.subscriptions.phenotype.account.features.products;

import com.google.m.b.bl;
import com.google.m.b.bo;

/** Supplies the account-level flags of product type 39. */
public final class AccountFlagsForProduct39 implements bl {
    public static final AccountFlagsForProduct39 instance = new AccountFlagsForProduct39();

    /**
     * Its flags are named AccountProductFlags__product_39_ followed by primary_config,
     * secondary_config or tertiary_config.
     */
    private final bl holder = new bo(new AccountProductFlagsImpl(39));

    @Override
    public final AccountProductFlags gP() {
        return (AccountProductFlags) ((bo) holder).a;
    }
}
