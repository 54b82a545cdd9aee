package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.common.base.VerifyException;
import com.google.m.b.ai;
import com.google.m.c.dq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Shared function implementation; {@code kind} selects the behaviour and
 * {@code first} / {@code second} hold the captured values for it.
 */
public final class ClearcutDispatchFunction implements ai {
    /**
     * Values 0 to 11 pick a case below. Any other value runs the default case, which expects a
     * List in second and an ArrayList in first.
     */
    private final int kind;

    public final Object first, second;

    public ClearcutDispatchFunction(Object firstValue, Object secondValue, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object apply(Object input) {

        switch (kind) {

            case 11: {
                dq accountSet = (dq) input;
                // True only when the input set contains every element of both captured
                // collections.
                return accountSet.containsAll((Collection) first) && accountSet.containsAll((Collection) second);
            }

            default: {
                Map cpsIdsByProductId = (Map) input;
                List productIds = (List) second;
                Object cpsIds = first;
                // For example, product ids [7, 9] with map {7→3, 9→5} append 3 and 5 to first in
                // that order. A missing id throws VerifyException, but ids appended before it stay in the list.
                for (int index = 0; index < productIds.size(); index++) {
                    Integer productId = (Integer) productIds.get(index);
                    Integer cpsId = (Integer) cpsIdsByProductId.get(productId);
                    if (cpsId == null) {
                        String productIdText = String.valueOf(productId);
                        throw new VerifyException("Missing CPS Id for product id: ".concat(productIdText));
                    }
                    ((ArrayList) cpsIds).add(cpsId);
                }

                // Returns the same list passed in as first, now extended.
                return cpsIds;
            }
        }
    }

    /**
     * Takes the captured values in the opposite order to the other constructor. The byte[]
     * argument only tells the overloads apart and is never read.
     */
    public ClearcutDispatchFunction(Object secondValue, Object firstValue, int kind, byte[] overloadMarker) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
    }
}
