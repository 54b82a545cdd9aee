/*
 * Implements q's three-argument a for a visual-element scope: it casts the scope, composer and
 * changed bits, and when composer.H accepts the bits it converts the screen's visualElementInfo
 * with Defaults.instance.toVisualElement and hands it to cb.j, together with a keyed
 * SupportComposableLambda (index 5) over the same screen; otherwise it calls composer.r.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.effects.cb;
import com.google.android.apps.tips.fortnite.common.config.Defaults;
import com.google.android.apps.tips.fortnite.common.visualelement.VisualElementInfo;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportComposableLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentScreen;

/**
 * The warranty enrollment screen's visual-element content: logs the screen's visual element and shows its body (SupportComposableLambda index 5). Moved verbatim from CoversheetLambda2's default case; argument is the WarrantyEnrollmentScreen.
 */
public final class WarrantyEnrollmentVisualElementContent implements j.g.a.q {
    /**
     * Held as Object but cast to WarrantyEnrollmentScreen in a, so any other type fails with
     * ClassCastException once H passes; the same object is also the SupportComposableLambda's
     * argument.
     */
    public final Object argument;

    public WarrantyEnrollmentVisualElementContent(Object argument) {
        this.argument = argument;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        androidx.lifecycle.ao visualElementScope = (androidx.lifecycle.ao) arg1;
        androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
        int changed = (Integer) arg3;
        j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
        // For changed = 16, changed & 0x11 is 16, so H gets (false, 0); for changed = 17 it gets
        // (true, 1), and for 0 it gets (true, 0).
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            Object screen = this.argument;
            VisualElementInfo visualElementInfo = ((WarrantyEnrollmentScreen) screen).visualElementInfo;
            cb.j(Defaults.instance.toVisualElement(visualElementInfo),
                    androidx.compose.e.a.f_2.m(1196789930, new SupportComposableLambda(screen, 5), composer),
                    composer, 48);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
