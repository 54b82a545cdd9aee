/*
 * Eagerly created singleton that wraps a new UpsellFlagsImpl2 in a bo; gP casts that bo's field a
 * to UpsellFlagsExtendedC.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class UpsellFlagsHolderD implements bl {
    public static final UpsellFlagsHolderD instance = new UpsellFlagsHolderD();
    private final bl provider = new bo(new UpsellFlagsImpl2());

    @Override
    public final UpsellFlagsExtendedC gP() {
        return (UpsellFlagsExtendedC) ((bo) provider).a;
    }
}
