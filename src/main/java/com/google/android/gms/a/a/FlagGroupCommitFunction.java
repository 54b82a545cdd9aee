package com.google.android.gms.a.a;

import com.google.android.libraries.phenotype.client.stable.ae;
import com.google.h.b.u;

/**
 * Commits the flag group held in a, whatever the input (b_2's kind 16, moved here; the phenotype
 * sync worker chains it after the configuration fetch).
 */
public final class FlagGroupCommitFunction implements u {
    public final Object a;

    public FlagGroupCommitFunction(ae flagGroup) {
        a = flagGroup;
    }

    @Override
    public final Object aY(Object ardInfo) {
                    Void voidR3 = (Void) ardInfo;
                    return ((ae) a).a();
    }
}
