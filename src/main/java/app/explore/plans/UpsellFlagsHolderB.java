/*
 * Eagerly created singleton that wraps a new UpsellFlagsBasicImpl in a bo; gP reads that bo's
 * field a and casts it to UpsellFlagsBasic.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class UpsellFlagsHolderB implements bl {
    public static final UpsellFlagsHolderB instance = new UpsellFlagsHolderB();
    private final bl provider = new bo(new UpsellFlagsBasicImpl());

    @Override
    public final UpsellFlagsBasic gP() {
        return (UpsellFlagsBasic) ((bo) provider).a;
    }
}
