/*
 * Holds the arguments for one of two composable calls and replays it through a():
 * AccountComposables.Section when arity is 0, and r.L otherwise. The two constructors store
 * different types in the shared config, callback, name and $changed fields, and a() casts them
 * back by branch, so arity must match the constructor used or the casts throw ClassCastException.
 */
package com.google.android.libraries.subscriptions.account.compose;

import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.model.icon.f_2;
import com.google.android.libraries.gstore.shop.compose.r;
import com.google.bi.messages4.ar;

import j.g.a.p;
import j.s;

public final class FunnelRenderLambda implements p {
    private final int arity;
    public final Object config, callback;
    public final boolean enabled;
    public final int $changed, name;

    public FunnelRenderLambda(int i, ar analyticsRequest, boolean z, p function22, int i2, int i3) {
        this.arity = i3;
        this.name = i;
        this.config = analyticsRequest;
        this.enabled = z;
        this.callback = function22;
        this.$changed = i2;
    }

    // Restart lambda: calls the composable again with its changed flags updated for recomposition.
    @Override
    public final Object a(Object obj, Object obj2) {
        // A non-zero arity reads the second constructor's layout: the flags are derived from name,
        // and $changed is passed through as the last argument.
        if (this.arity != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) obj;
            ((Integer) obj2).intValue();
            int funnelId = this.name | 1;
            // The three masks split the bits into interleaved groups. The expression keeps the
            // first group, ORs in the second group and the third group shifted down one bit, and
            // keeps third-group bits only where the second-group bit below them is set. For
            // example, 4 becomes 5 after the |1 and then 3, while 3 and 7 stay unchanged.
            int lowBits = funnelId & 0x12492492;
            int highBits = 0x24924924 & funnelId;
            f_2 magnified = (f_2) this.callback;
            boolean isEnabled = this.enabled;
            r.L((p_2) this.config, isEnabled, magnified,
                    composer, funnelId & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.$changed);
            return s.a;
        }

        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        p function2 = (p) this.callback;
        boolean z = this.enabled;
        Object obj3 = this.config;
        int i = this.name;
        // This branch applies the same transform to $changed instead of name.
        int funnelId = this.$changed | 1;
        int lowBits = 0x12492492 & funnelId;
        int highBits = 0x24924924 & funnelId;
        AccountComposables.Section(i, (ar) obj3, z, function2, composer,
                funnelId & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return s.a;
    }

    public FunnelRenderLambda(p_2 modifier, boolean z, f_2 funnel, int funnelId, int i, int i2) {
        this.arity = i2;
        this.config = modifier;
        this.enabled = z;
        this.callback = funnel;
        this.name = funnelId;
        this.$changed = i;
    }
}
