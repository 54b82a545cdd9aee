/*
 * Zero-argument callback returning a default value picked by variant. The value is a fixed
 * constant, a fresh object or the result of a.a_2.X(), and variants 12 and 13 throw
 * IllegalStateException instead. Variants with no case, such as 20 or any negative number, return
 * a.a_2.X() like 2, 3 and 4.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.effects.bt;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;

import com.google.android.apps.tips.fortnite.common.card.actions.ViewDefaults;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

public final class DefaultValueProvider implements j.g.a.a_2 {
    private final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        // Autoboxing goes through Long.valueOf, whose cache covers 0, so variants 8 and 9 return
        // the same Long instance on every call.
        Long zero = 0L;
        switch (variant) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    cq policy = cq.c;
                    // A new bw is built on each call, so two calls never share one; the same holds
                    // for the bt and w objects of variants 16, 18 and 19.
                    return new bw(value, policy);
                }
            case 1:
                return j.s.a;
            case 2:
                return a.a_2.X();
            case 3:
                return a.a_2.X();
            case 4:
                return a.a_2.X();
            case 5:
                return j.s.a;
            case 6:
                return j.s.a;
            case 7:
                return j.s.a;
            case 8:
            case 9:
                return zero;
            case 10:
                return Boolean.TRUE;
            case 11:
                {
                    // The static read of ViewDefaults.defaultValue initializes that class if it
                    // has not been yet; the value is discarded and the variant returns null.
                    androidx.compose.effects.x local = ViewDefaults.defaultValue;
                    return null;
                }
            case 12:
                {
                    com.google.m.f.k_2 logger = VisualElementComposeKt.logger;
                    // Reading the logger field first makes VisualElementComposeKt initialize
                    // before the throw; variants 12 and 13 differ only in their message.
                    throw new IllegalStateException("VisualElement must be within a RootVisualElement to provide a logging root.");
                }
            case 13:
                {
                    com.google.m.f.k_2 logger = VisualElementComposeKt.logger;
                    throw new IllegalStateException("Interaction logger must be within a RootVisualElement to provide a logging root.");
                }
            case 14:
                return a.a_2.X();
            case 15:
                return a.a_2.X();
            case 16:
                return new bt(0);
            case 17:
                return a.a_2.X();
            case 18:
                return new bt(0);
            case 19:
                return new androidx.compose.b.f.w(0, 0);
            default:
                return a.a_2.X();
        }
    }
}
