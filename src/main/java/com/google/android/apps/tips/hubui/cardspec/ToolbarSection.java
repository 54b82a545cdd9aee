/*
 * Emits a small box with background color G in shape f_2.a, holding an arrow icon with a localized
 * label. The icon's rotation animates toward 180 when expanded is true and toward 0 otherwise.
 * When the angle is exactly 0, the icon keeps its plain size modifier.
 */
package com.google.android.apps.tips.hubui.cardspec;

import android.content.res.Configuration;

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

public final /* synthetic */ class ToolbarSection implements j.g.a.p {

    private final int mode;

    /**
     * Chooses the icon's target angle: true targets 180, false targets 0.
     */
    public final /* synthetic */ boolean expanded;

    public /* synthetic */ ToolbarSection(boolean expanded, int mode) {
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override // j.g.a.p
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.mode) {
            // Mode 0 (the title bar) moved to ToolbarSectionParts (it reads androidx.a.a.h_2 and
            // androidx.dispatch.v, in no file); every mode now falls to the default.
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                // With changed 2 the low two bits equal 2, so the first argument to H is false;
                // when H returns false, r() runs and nothing is emitted.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    // The size comes from cl.g with 28 and 20, and ay.r then applies background
                    // color G with shape f_2.a.
                    p_2 background = ay.r(cl.g(companion, 28.0f, 20.0f), cb.A(composer).G, androidx.compose.b.j.f_2.a);
                    at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                    int keyHash = BooleanHash.keyHash(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer, background);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    // Creates the node with factory when F() is true, otherwise reuses the
                    // existing one with x(); the setters below run in the same order in both
                    // cases.
                    if (composer.F()) {
                        composer.i(factory);
                    } else {
                        composer.x();
                    }
                    boolean expanded = this.expanded;
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                    // h_2.b is given 180 when expanded is true and 0 otherwise, and it returns the
                    // state whose value is read below as the angle.
                    dn rotation = androidx.compose.a.a.h_2.b(true != expanded ? 0.0f : 180.0f, null, null, composer, 0, 30);
                    androidx.compose.ui.g.d.c_2 icon = ac.u(R.drawable.gs_keyboard_arrow_down_vd_theme_24, composer, 0);
                    String label = ac.s(R.string.koda_expand_button_label, composer);
                    p_2 iconSize = cl.f(companion, 16.0f);
                    float angle = BooleanHash.floatValue(rotation);
                    // An angle of exactly 0 keeps the 16 size modifier unchanged. Any other angle
                    // wraps it with aI, passing the angle after four zero floats, so a collapsed
                    // arrow at rest adds no extra modifier.
                    de.a(icon, label, angle != 0.0f ? androidx.appsearch.app.d_2.aI(iconSize, 0.0f, 0.0f, 0.0f, 0.0f, angle, null, false, 1048319) : iconSize, cb.A(composer).q_3, composer, 8, 0);
                    // Closes the box opened above.
                    composer.m();
                } else {
                    composer.r();
                }
                return j.s.a;
            }
        }
    }
}
