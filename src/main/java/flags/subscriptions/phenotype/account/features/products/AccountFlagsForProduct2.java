/*
 * One shared instance; gP returns holder's field a as the AccountProductFlags of product type 2's
 * account-level billing configs.
 */
package flags.subscriptions.phenotype.account.features.products;

import com.google.m.b.bl;
import com.google.m.b.bo;

/** Supplies the account-level flags of product type 2. */
public final class AccountFlagsForProduct2 implements bl {
    public static final AccountFlagsForProduct2 instance = new AccountFlagsForProduct2();

    /**
     * Its flags are named AccountProductFlags__product_2_ followed by primary_config,
     * secondary_config or tertiary_config.
     */
    private final bl holder = new bo(new AccountProductFlagsImpl(2));

    @Override
    public final AccountProductFlags gP() {
        return (AccountProductFlags) ((bo) holder).a;
    }
}
