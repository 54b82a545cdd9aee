/*
 * Holds the extras, account name, promo type and action type that AccountIntentProvider reads,
 * with equals, hashCode and toString over all four fields. The account name is public, so
 * AccountIntentProvider reads it directly.
 */
package com.google.android.libraries.internal.growth.growthkit.promo;

import android.os.Bundle;

public final class IntentBuilderParams {
    private final Bundle initialExtras;
    public final String accountName;
    private final int promoType;
    private final ActionType actionType;

    /**
     * Null extras and a null account name are accepted; equals treats a null as matching only
     * another null.
     */
    public IntentBuilderParams(Bundle initialExtras, String accountName, int promoType, ActionType actionType) {
        this.initialExtras = initialExtras;
        this.accountName = accountName;
        // The promo type is always 3, whatever is passed in.
        this.promoType = 3;
        this.actionType = actionType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IntentBuilderParams) {
            IntentBuilderParams other = (IntentBuilderParams) o;
            Bundle extras = initialExtras;
            // Bundle does not override equals, so extras match only when both sides hold the same
            // Bundle instance or both hold null.
            if (extras == null ? other.initialExtras == null : extras.equals(other.initialExtras)) {
                String accountName = this.accountName;
                if (accountName == null ? other.accountName == null : accountName.equals(other.accountName)) {
                    int promoType = this.promoType;
                    int otherPromoType = other.promoType;
                    if (promoType == 0) {
                        throw null;
                    }
                    // actionType is dereferenced without a null check, so equals and hashCode need
                    // it non-null.
                    if (promoType == otherPromoType && actionType.equals(other.actionType)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Bundle extras = initialExtras;
        int bundleHash = extras == null ? 0 : extras.hashCode();
        String accountName = this.accountName;
        int nameHash = accountName != null ? accountName.hashCode() : 0;
        // 0xf4243 is 1000003, the multiplier used below; each field is folded in by multiplying
        // the running value by 1000003 and XOR-ing the next hash, with int overflow wrapping, and
        // null extras or account name add 0.
        int mixed = bundleHash ^ 0xf4243;
        int combined = (mixed * 1000003 ^ nameHash) * 1000003 ^ a.a_2.bn(promoType);
        return actionType.hashCode() ^ combined * 1000003;
    }

    @Override
    public final String toString() {
        ActionType actionType = this.actionType;
        String extras = String.valueOf(initialExtras);
        String actionTypeString = String.valueOf(actionType);
        return "IntentBuilderParams{initialExtras=" + extras + ", accountName=" + accountName + ", promoType="
                + com.google.android.libraries.performance.primes.metrics.f.b_2.ch(promoType) + ", actionType="
                + actionTypeString + "}";
    }

    public IntentBuilderParams() {
        throw null;
    }
}
