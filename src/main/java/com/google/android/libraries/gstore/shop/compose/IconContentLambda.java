/*
 * Draws one icon with the stored tint when invoked with a composer and an integer change mask.
 * Variant 0 passes the icon from c_2.e(), the modifier from cl.f(p_2.e_3, 24.0F) and the tint to
 * de.b, and any other variant passes the same arguments to FontFamilyFactory.vectorIcon.
 */
package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.de;
import androidx.compose.ui.p_2;

import com.google.ad.tips.FontFamilyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    // Selects which icon composable invoke calls.
    private final int variant;
    /**
     * Passed unchanged as the tint argument of whichever icon call runs.
     */
    public final long tint;

    public IconContentLambda(long tint, int variant) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        boolean fallback = false;
        if (variant != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            int changed = (Integer) changedObject;
            // fallback is false, so the first argument is just (changed & 3) != 2: changed = 2
            // passes false, while 0, 1 or 3 pass true; the variant-0 branch below uses the same
            // test.
            if (composer.H((changed & 3) != 2 ? true : fallback, changed & 1)) {
                long tint = this.tint;
                FontFamilyFactory.vectorIcon(androidx.appsearch.c.a.c_2.e(), null, cl.f(p_2.e_3, 24.0F), tint, composer, 432, 0);
            } else {
                composer.r();
            }
            return Unit.INSTANCE;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        if (composer.H((changed & 3) != 2 ? true : fallback, changed & 1)) {
            long tint = this.tint;
            de.b(androidx.appsearch.c.a.c_2.e(), null, cl.f(p_2.e_3, 24.0F), tint, composer, 432, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
