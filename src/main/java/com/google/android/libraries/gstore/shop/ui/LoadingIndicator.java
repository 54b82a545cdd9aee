/*
 * Draws a pulsing skeleton of a card, as a composable lambda that receives a scope, a composer and
 * changed flags. The one method emits four nested layout nodes through the composer, each with the
 * same create-or-reuse sequence. It fills them with breathing placeholders from
 * SkeletonPlaceholders and a tinted icon. The two constructor fields are read during that
 * emission: icon goes into the image box, and showButton picks which tail of spacers and
 * placeholders ends the outer column.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.loading.fade.SkeletonPlaceholders;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;

public final class LoadingIndicator implements j.g.a.q {
    /**
     * When true, the content ends with an a_2.ad call with 60.0, an 80.0 by 40.0 placeholder and
     * an a_2.ad call with 20.0; when false, only an a_2.ad call with 24.0 follows the text
     * placeholders.
     */
    public final boolean showButton;
    /**
     * Passed to androidx.lifecycle.j_2.k inside the image box, with the tint from cb.A(composer).B
     * and a modifier built from 90.0 and the center alignment.
     */
    public final Icon2 icon;

    public LoadingIndicator(boolean showButton, Icon2 icon) {
        this.showButton = showButton;
        this.icon = icon;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        com.airbnb.lottie.e.d_2 scope = (com.airbnb.lottie.e.d_2) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        j.g.b.m_2.f(scope, "$this$AnimateLoading");
        // When neither 2 nor 4 is set in changed, one of them is added from a composer query on
        // the scope: composer.D if 8 is set, composer.B otherwise, with true giving 4 and false
        // giving 2. Example: changed 0 with B returning true gives 4.
        if ((changed & 6) == 0) {
            changed |= true != ((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
        }
        // Content is emitted only when composer.H returns true; its first argument is false
        // exactly when changed & 0x13 equals 18, as for changed 18 or 22. When H returns false,
        // the else branch calls composer.r() and emits nothing.
        if (composer.H((changed & 0x13) != 18, changed & 1)) {
            androidx.compose.ui.m_2 modifier = p_2.e_3;
            androidx.compose.ui.d_2 topStart = androidx.compose.ui.b_2.a;
            androidx.compose.ui.j.at outerPolicy = androidx.compose.b.e.t.b(topStart, false);
            int outerHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 outerLocals = composer.M();
            p_2 outerModifier = androidx.compose.e.a.f_2.x(composer, modifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            // Each of the four nodes follows this order: read policy, hash, locals and
            // materialized modifier, then call L and v, then i with the node factory when F is
            // true or x otherwise, then the five dr calls. The composer.m() calls after the icon,
            // after the second text line and the last two pair with these openings in reverse
            // order.
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.p setPolicy = androidx.compose.ui.l.h_2.e;
            // These setters are taken once here and reused for the column, image box and text
            // column below.
            dr.c(composer, outerPolicy, setPolicy);
            j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
            dr.c(composer, outerLocals, setLocals);
            Integer boxedHash = outerHash;
            j.g.a.p setHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, boxedHash, setHash);
            j.g.a.l_2 reuseNode = androidx.compose.ui.l.h_2.g;
            dr.b(composer, reuseNode);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, outerModifier, setModifier);
            androidx.compose.b.e.x boxScope = androidx.compose.b.e.y.a;
            androidx.compose.ui.d_2 center;
            // center is assigned inside this expression and reused later to align the icon in the
            // image box.
            androidx.compose.b.e.p matchParent = new androidx.compose.b.e.p(center = androidx.compose.ui.b_2.e, true);
            long backgroundColor = cb.A(composer).D;
            // Only the bits in 0xe of changed are forwarded to the placeholders as the scope's
            // flags; for example, changed 5 gives 4.
            int scopeChanged = changed & 0xe;
            SkeletonPlaceholders.breathingPlaceholder(scope, matchParent, backgroundColor, androidx.compose.b.j.f_2.b(24.0F), composer, scopeChanged);
            p_2 columnModifier = cl.c(modifier, 1.0F);
            androidx.compose.b.e.l_2 top = androidx.compose.b.e.m_2.c;
            androidx.compose.ui.c_2 start = androidx.compose.ui.b_2.j;
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(top, start, composer, 0);
            int columnHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 columnLocals = composer.M();
            p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, columnPolicy, setPolicy);
            dr.c(composer, columnLocals, setLocals);
            dr.c(composer, columnHash, setHash);
            dr.b(composer, reuseNode);
            dr.c(composer, columnMaterialized, setModifier);
            androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
            // The image box modifier chains 1.0 and 160.0 onto the base modifier, the same pair of
            // cl calls that the text placeholders use with other numbers.
            p_2 imageBoxModifier = cl.d(cl.c(modifier, 1.0F), 160.0F);
            androidx.compose.ui.j.at imagePolicy = androidx.compose.b.e.t.b(topStart, false);
            int imageHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 imageLocals = composer.M();
            p_2 imageMaterialized = androidx.compose.e.a.f_2.x(composer, imageBoxModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            Icon2 icon = this.icon;
            dr.c(composer, imagePolicy, setPolicy);
            dr.c(composer, imageLocals, setLocals);
            dr.c(composer, imageHash, setHash);
            dr.b(composer, reuseNode);
            dr.c(composer, imageMaterialized, setModifier);
            p_2 fill = cl.l(modifier);
            long imageBackground = cb.A(composer).E;
            androidx.compose.b.j.a_2 imageShape = androidx.compose.b.j.f_2.b(24.0F);
            // Adds 0x30 to the forwarded scope bits for the placeholders in the image box and text
            // column; for example, scopeChanged 4 gives 0x34. The button placeholder takes
            // scopeChanged alone.
            int placeholderChanged = scopeChanged | 0x30;
            SkeletonPlaceholders.breathingPlaceholder(scope, fill, imageBackground, imageShape, composer, placeholderChanged);
            p_2 iconModifier = SkeletonPlaceholders.withClip(boxScope.a(cl.f(modifier, 90.0F), center));
            long iconTint = cb.A(composer).B;
            androidx.lifecycle.j_2.k(icon, iconModifier, new androidx.compose.ui.g.q(iconTint), false, composer, 0, 8);
            composer.m();
            p_2 textModifier = androidx.compose.b.d.a_2.q(modifier, 16.0F, 17.0F, 0.0F, 0.0F);
            androidx.compose.ui.j.at textPolicy = androidx.compose.b.e.ab.a(top, start, composer, 0);
            int textHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 textLocals = composer.M();
            p_2 textMaterialized = androidx.compose.e.a.f_2.x(composer, textModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            // Read here, but tested only after the text column is complete.
            boolean showButton = this.showButton;
            dr.c(composer, textPolicy, setPolicy);
            dr.c(composer, textLocals, setLocals);
            dr.c(composer, textHash, setHash);
            dr.b(composer, reuseNode);
            dr.c(composer, textMaterialized, setModifier);
            // Two text-line placeholders, with fractions 0.9 and 0.6 and 12.0 each, are separated
            // by an a_2.ad call with 8.0; both use color B and the shape built from 8.0.
            SkeletonPlaceholders.breathingPlaceholder(scope, cl.d(cl.c(modifier, 0.9F), 12.0F), cb.A(composer).B,
                    androidx.compose.b.j.f_2.b(8.0F), composer, placeholderChanged);
            androidx.appsearch.c.b.a_2.ad(cl.d(modifier, 8.0F), composer);
            SkeletonPlaceholders.breathingPlaceholder(scope, cl.d(cl.c(modifier, 0.6F), 12.0F), cb.A(composer).B,
                    androidx.compose.b.j.f_2.b(8.0F), composer, placeholderChanged);
            composer.m();
            // Each branch passes its own integer key to composer.u before its content and calls
            // composer.n after it.
            if (showButton) {
                composer.u(70448686);
                androidx.appsearch.c.b.a_2.ad(cl.d(modifier, 60.0F), composer);
                // The button placeholder uses the column scope's alignment with b_2.l, passes 0,
                // 0, 24, 0 to androidx.compose.b.d.a_2.q, and passes 80.0 and 40.0 to cl.g.
                SkeletonPlaceholders.breathingPlaceholder(scope,
                        cl.g(androidx.compose.b.d.a_2.q(columnScope.a(modifier, androidx.compose.ui.b_2.l), 0.0F, 0.0F, 24.0F, 0.0F),
                        80.0F, 40.0F), cb.A(composer).B, androidx.compose.b.j.f_2.b(20.0F), composer, scopeChanged);
                androidx.appsearch.c.b.a_2.ad(cl.d(modifier, 20.0F), composer);
                composer.n();
            } else {
                composer.u(70930612);
                androidx.appsearch.c.b.a_2.ad(cl.d(modifier, 24.0F), composer);
                composer.n();
            }
            composer.m();
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
