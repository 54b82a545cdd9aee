/*
 * Draws a one-row offline banner with three parts: a vector icon named "Filled.CloudOff", a
 * message read from the OfflineStatus derived from statusState, and, only when both onAction and
 * actionLabel are non-null, a TextButton that runs onAction. Each instance is a three-argument
 * callback. Its method a casts its arguments to a scope, a composer and an int. It then either
 * emits the whole row or, when composer.H returns false, only calls composer.r(). The icon is
 * built once into the static field androidx.appsearch.c.a.c_2.a_3, and later calls reuse it.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.ad.tips.FontFamilyFactory;

import java.util.ArrayList;

import util.KeyHashes;

public final class AnimatedCloudOffBanner implements j.g.a.q {
    public final p_2 modifier;
    /**
     * May be null, which hides the button; it also sets a padding value in the body of a.
     */
    public final j.g.a.a_2 onAction;
    /**
     * May be null; with a null label no button is emitted even when onAction is set.
     */
    public final String actionLabel;
    /**
     * Passed to ShopComposeKt.offlineStatusOf on each call to find the message text.
     */
    public final bm statusState;

    public AnimatedCloudOffBanner(p_2 modifier, j.g.a.a_2 onAction, String actionLabel, bm statusState) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.statusState = statusState;
    }

    @Override // j.g.a.q
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.a.w scope = (androidx.compose.a.w) scopeArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int intValue = (Integer) changedArg;
        j.g.b.m_2.f(scope, "$this$AnimatedVisibility");
        // The first argument is false exactly when intValue & 17 equals 16. For example, 16 gives
        // false, while 17 and 0 give true. On false the else branch only calls composer.r() and
        // nothing is emitted.
        if (composer.H((intValue & 17) != 16, intValue & 1)) {
            j.g.a.a_2 action = this.onAction;
            p_2 base = this.modifier;
            androidx.compose.ui.h_2 alignment = androidx.compose.ui.b_2.n;
            // The third padding value depends only on onAction: 16 when it is null and 4
            // otherwise, even if actionLabel is null and no button follows.
            p_2 padded = androidx.compose.b.d.a_2.q(cl.k(androidx.compose.a.a.ay.t(cl.c(base, 1.0F), cb.A(composer).h), 0.0F,
                    40.0F, 1), 16.0F, 8.0F, action == null ? 16.0F : 4.0F, 8.0F);
            // A new SemanticsLambda2 is created and passed to composer.w only when composer.f()
            // returns androidx.compose.e.o.a; any other result is reused as is, so one instance
            // serves repeated calls here.
            Object cached = composer.f();
            if (cached == androidx.compose.e.o.a) {
                cached = new SemanticsLambda2(12);
                composer.w(cached);
            }
            p_2 semantics = androidx.compose.ui.p.q.b(padded, false, (j.g.a.l_2) cached);
            androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, alignment, composer, 48);
            int keyHash = KeyHashes.hash(composer.a());
            androidx.compose.e.d.i_2 locals = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, semantics);
            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            // composer.F() picks the branch: when true the factory h_2.a goes to composer.i,
            // otherwise composer.x() is called; both paths continue into the same dr calls.
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            // The values built above are each paired with their own h_2 field: measure policy with
            // e, locals with d, key hash with f, then dr.b with g, then the materialized modifier
            // with c.
            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            ci rowScope = cj.a;
            androidx.compose.ui.g.f.f_2 icon = androidx.appsearch.c.a.c_2.a_3;
            // Builds and caches the "Filled.CloudOff" vector icon on first use.
            if (icon == null) {
                androidx.compose.ui.g.f.e_2 builder = new androidx.compose.ui.g.f.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                androidx.compose.ui.g.ap fill = new androidx.compose.ui.g.ap(-72057594037927936L);
                ArrayList list = new ArrayList<>(32);
                androidx.appsearch.app.d_2.ac(19.35F, 10.04F, list);
                androidx.appsearch.app.d_2.W(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F, list);
                androidx.appsearch.app.d_2.X(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F, list);
                androidx.appsearch.app.d_2.ab(1.46F, 1.46F, list);
                androidx.appsearch.app.d_2.W(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F, list);
                androidx.appsearch.app.d_2.X(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F, list);
                androidx.appsearch.app.d_2.af(0.5F, list);
                androidx.appsearch.app.d_2.Y(19.0F, list);
                androidx.appsearch.app.d_2.X(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F, list);
                androidx.appsearch.app.d_2.X(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F, list);
                androidx.appsearch.app.d_2.ab(1.45F, 1.45F, list);
                androidx.appsearch.app.d_2.W(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F, list);
                androidx.appsearch.app.d_2.X(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F, list);
                androidx.appsearch.app.d_2.V(list);
                androidx.appsearch.app.d_2.ac(3.0F, 5.27F, list);
                androidx.appsearch.app.d_2.ab(2.75F, 2.74F, list);
                androidx.appsearch.app.d_2.W(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F, list);
                androidx.appsearch.app.d_2.X(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F, list);
                androidx.appsearch.app.d_2.Z(11.73F, list);
                androidx.appsearch.app.d_2.ab(2.0F, 2.0F, list);
                androidx.appsearch.app.d_2.aa(21.0F, 20.73F, list);
                androidx.appsearch.app.d_2.aa(4.27F, 4.0F, list);
                androidx.appsearch.app.d_2.aa(3.0F, 5.27F, list);
                androidx.appsearch.app.d_2.V(list);
                androidx.appsearch.app.d_2.ac(7.73F, 10.0F, list);
                androidx.appsearch.app.d_2.ab(8.0F, 8.0F, list);
                androidx.appsearch.app.d_2.Y(6.0F, list);
                androidx.appsearch.app.d_2.X(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F, list);
                androidx.appsearch.app.d_2.ad(1.79F, -4.0F, 4.0F, -4.0F, list);
                androidx.appsearch.app.d_2.Z(1.73F, list);
                androidx.appsearch.app.d_2.V(list);
                builder.c(list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                // Once the built vector is stored in the static field, the null check above fails
                // on later calls, so the path list is not rebuilt.
                androidx.appsearch.c.a.c_2.a_3 = builder.a();
                icon = androidx.appsearch.c.a.c_2.a_3;
                j.g.b.m_2.c(icon);
            }
            bm state = this.statusState;
            // The same field i of cb.A(composer) tints the icon and, read again below, colours the
            // message text.
            long tint = cb.A(composer).i;
            androidx.compose.ui.m_2 companion = p_2.e_3;
            FontFamilyFactory.Icon(icon, null, cl.f(companion, 18.0F), tint, composer, 432, 0);
            androidx.appsearch.c.b.a_2.ad(cl.i(companion, 12.0F), composer);
            OfflineStatus offlineStatus = ShopComposeKt.offlineStatusOf(state);
            String message;
            // A null status and a status with a null message both end as an empty string passed to
            // Text, so the text slot is emitted either way.
            if (offlineStatus != null) {
                message = offlineStatus.message;
            } else {
                message = null;
            }
            androidx.compose.ui.s.bb style = cb.D(composer).k;
            long color = cb.A(composer).i;
            FontFamilyFactory.Text(message == null ? "" : message, rowScope.a(companion, 1.0F, true), color, 0L, 0L, null, 0L, 2, false, 2,
                    0, null, style, composer, 0, 24960, 110584);
            String label;
            // The label is read only after onAction is known to be non-null. Each branch passes
            // its own constant to composer.u and ends with composer.n(), so the calls stay paired
            // whichever branch runs.
            if (action != null && (label = this.actionLabel) != null) {
                composer.u(1631989971);
                FontFamilyFactory.TextButton(action, null, false, null, null, null,
                        androidx.compose.e.a.f_2.m(1711716116, new ShopComposable2(label, 1), composer), composer, 805306368, 510);
                composer.n();
            } else {
                composer.u(1632223494);
                composer.n();
            }
            composer.m();
        } else {
            composer.r();
        }
        // Returns j.s.a on both the emitted and the skipped path.
        return j.s.a;
    }
}
