/*
 * Eagerly created singleton that wraps a new UpsellFlagsExtendedImplB in a bo; gP returns that
 * bo's field a as UpsellFlagsExtendedB.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class UpsellFlagsHolderC implements bl {
    public static final UpsellFlagsHolderC instance = new UpsellFlagsHolderC();
    private final bl provider = new bo(new UpsellFlagsExtendedImplB());

    @Override
    public final UpsellFlagsExtendedB gP() {
        // The cast to bo always succeeds because the field initializer above always assigns a bo.
        return (UpsellFlagsExtendedB) ((bo) provider).a;
    }
}
