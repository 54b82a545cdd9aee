package com.google.android.apps.tips.fortnite.common.callbacks;

import com.google.android.apps.tips.R;

/**
 * The shared label of the network error state's retry button (KodaComposables.NetworkErrorState):
 * a (button row scope, composer, changed) content showing the "try again" text.
 */
public final class ac implements j.g.a.q {
    public static final ac a = new ac();

    private ac() {}

    @Override
    public final Object a(Object rowScope, Object composer, Object changed) {
        androidx.compose.effects.p c = (androidx.compose.effects.p) composer;
        int flags = ((Integer) changed).intValue();
        if (c.H((flags & 17) != 16, flags & 1)) {
            com.google.ad.a.a.a.a.e_2.dE(androidx.compose.ui.platform.ac.s(R.string.network_error_button, c), null, 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.r();
        }
        return j.s.a;
    }
}
