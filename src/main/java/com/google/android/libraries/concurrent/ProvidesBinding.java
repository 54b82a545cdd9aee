/*
 * Produces a bz on demand: b() calls getValue, which hands provider and the ar stored in source's
 * b field to bn.j and throws if the result is null. kind is read in both methods to pick a branch,
 * and this class keeps no copy of any value it returns.
 */
package com.google.android.libraries.concurrent;

import androidx.core.view.bn;

import com.google.m.b.ar;
import com.google.m.r.a.bz;

import c.c.d_2;
import c.c.e_2;
import c.c.i_2;

public final class ProvidesBinding implements d_2 {
    private final int kind;
    private final i_2 provider;
    private final i_2 source;

    public ProvidesBinding(i_2 provider, i_2 source, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.source = source;
    }

    // Every kind builds the value the same way from the source's instance.
    public final bz getValue() {
        bz otherValue, kindOneValue, kindZeroValue;
        int i = this.kind;
        if (i != 0) {
            i_2 source = this.source;
            if (i != 1) {
                // source must be an e_2 whose b field holds an ar, otherwise these casts throw
                // ClassCastException.
                otherValue = bn.j(this.provider, (ar) ((e_2) source).b);
                if (otherValue == null) {
                    // A null from bn.j is turned into a NullPointerException with this fixed
                    // message instead of being returned.
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return otherValue;
            } else {
                kindOneValue = bn.j(this.provider, (ar) ((e_2) source).b);
                if (kindOneValue == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return kindOneValue;
            }
        } else {
            kindZeroValue = bn.j(this.provider, (ar) ((e_2) this.source).b);
            if (kindZeroValue == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return kindZeroValue;
        }
    }

    @Override
    public final Object b() {
        // Every case delegates to getValue, so kind does not change which value comes back.
        switch (this.kind) {
            case 0:
                return getValue();
            case 1:
                return getValue();
            default:
                return getValue();
        }
    }
}
