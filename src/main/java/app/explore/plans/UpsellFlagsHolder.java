/*
 * Eagerly creates one shared instance that wraps a new UpsellFlagsExtendedImpl in a bo; gP returns
 * that bo's field a, cast to UpsellFlagsExtended.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class UpsellFlagsHolder implements bl {
    public static final UpsellFlagsHolder instance = new UpsellFlagsHolder();
    private final bl provider = new bo(new UpsellFlagsExtendedImpl());

    @Override
    public final UpsellFlagsExtended gP() {
        return (UpsellFlagsExtended) ((bo) provider).a;
    }
}
