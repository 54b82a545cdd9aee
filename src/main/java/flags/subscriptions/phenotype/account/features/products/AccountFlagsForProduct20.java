/*
 * One shared instance; gP returns holder's field a as the AccountProductFlags of product type 20's
 * account-level billing configs.
 */
package flags.subscriptions.phenotype.account.features.products;

import com.google.m.b.bl;
import com.google.m.b.bo;

/** Supplies the account-level flags of product type 20. */
public final class AccountFlagsForProduct20 implements bl {
    public static final AccountFlagsForProduct20 instance = new AccountFlagsForProduct20();

    /**
     * Its flags are named AccountProductFlags__product_20_ followed by primary_config,
     * secondary_config or tertiary_config.
     */
    private final bl holder = new bo(new AccountProductFlagsImpl(20));

    @Override
    public final AccountProductFlags gP() {
        return (AccountProductFlags) ((bo) holder).a;
    }
}
