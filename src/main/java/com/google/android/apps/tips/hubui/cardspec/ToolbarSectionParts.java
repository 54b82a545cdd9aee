/*
 * Composes a toolbar section's title bar inside a full-width column. It lays out the column node
 * and looks up the back dispatcher through the owner local. It makes a fresh ActionCallback over
 * that dispatcher only when the dispatcher changed or no callback is held, then passes it, with
 * the section's expanded flag, to CommonKt.TitleBar. The whole body runs only in the branch taken
 * when the composer's check on changed passes.
 */
package com.google.android.apps.tips.hubui.cardspec;

import android.content.res.Configuration;
import androidx.dispatch.v;
import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.lambda.de;
import androidx.compose.effects.cb;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;
import androidx.compose.ui.platform.ae;
import androidx.core.view.ai;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.hubui.base.compose.CommonKt;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.base.loading.ActionCallback;
import util.BooleanHash;

/**
 * Mode 0 of {@link ToolbarSection#a} (the title bar): it reads the back-dispatcher owner local
 * {@code androidx.a.a.h_2} and its owner {@code androidx.dispatch.v}, in no file, and hands the dispatcher to
 * {@code ActionCallback} type 3, itself in ActionCallbackParts.kt; kept out of the build (no file makes a
 * ToolbarSection). The body is unchanged, with {@code this} read as {@code thisLambda}.
 */
final class ToolbarSectionParts {
    /** Former case 0 of {@link ToolbarSection#a}, moved unchanged. */
    static Object case0(ToolbarSection thisLambda, Object composerArg, Object changedArg) {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            // Only the low two bits of changed feed this check; when it fails, nothing is laid out
            // and composer.r is called instead.
            if (composer.H((changed & 3) != 2, changed & 1)) {
                p_2 modifier = cl.c(dc.b(ay.t(p_2.e_3, cb.A(composer).F)), 1.0f);
                at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
                int keyHash = BooleanHash.keyHash(composer.a());
                androidx.compose.e.d.i_2 localMap = composer.M();
                p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                composer.L();
                composer.v();
                // The factory is handed to the composer only on the branch where composer.F() is
                // true; otherwise composer.x is called and factory goes unused.
                if (composer.F()) {
                    composer.i(factory);
                } else {
                    composer.x();
                }
                // The measure policy, local map, key hash and modifier are each written against
                // their own h_2 key after the node step above, with the modifier written last.
                dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                int ownerKey = androidx.a.a.h_2.a;
                v owner = androidx.a.a.h_2.a(composer);
                // With no owner found, backDispatcher is null and the callback is still built over
                // null.
                androidx.compose.b.k.c.a.n backDispatcher = owner == null ? null : owner.h();
                ScreenType screenType = ai.x((Configuration) composer.e(ae.a_3));
                boolean dispatcherChanged = composer.D(backDispatcher);
                Object onBack = composer.f();
                // A new ActionCallback of type 3 is built only when dispatcherChanged is true or
                // onBack equals o.a; otherwise the object returned by composer.f is passed on as
                // it is.
                if (dispatcherChanged || onBack == androidx.compose.e.o.a) {
                    onBack = new ActionCallback(backDispatcher, 3);
                    composer.w(onBack);
                }
                // The title bar gets a null first argument, an empty title, the screen type from
                // the configuration, and the expanded flag read from the enclosing ToolbarSection
                // at composition time.
                CommonKt.TitleBar(null, "", screenType, thisLambda.expanded, (j.g.a.a_2) onBack, 0L, true, false, composer, 1572912, 161);
                composer.m();
            } else {
                composer.r();
            }
            return j.s.a;
    }
}
