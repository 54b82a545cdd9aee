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
 * Two composables share one type. Mode 0 draws the title bar, and any other mode draws the arrow
 * icon. expanded is the only captured state.
 */
public final /* synthetic */ class ToolbarSection implements j.g.a.p {

    private final int mode;

    public final /* synthetic */ boolean expanded;

    public /* synthetic */ ToolbarSection(boolean expanded, int mode) {
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override // j.g.a.p
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                // When H returns false, r() runs instead and nothing is emitted on this pass.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    p_2 modifier = cl.c(dc.b(ay.t(p_2.e_3, cb.A(composer).F)), 1.0f);
                    at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
                    int keyHash = BooleanHash.keyHash(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    // F() decides between building the node with factory and reusing it through
                    // x(). The node opened here is closed by the m() call before returning.
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(factory);
                    } else {
                        composer.x();
                    }
                    // These writes run only after the node has been created or reused.
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                    int ownerKey = androidx.a.a.h_2.a;
                    v owner = androidx.a.a.h_2.a(composer);
                    // With no owner, the dispatcher is null and ActionCallback receives null.
                    androidx.compose.b.k.c.a.n backDispatcher = owner == null ? null : owner.h();
                    ScreenType screenType = ai.x((Configuration) composer.e(ae.a_3));
                    // The callback is rebuilt only when the dispatcher differs from the last pass
                    // or the slot is still empty. Otherwise the stored instance is reused.
                    boolean dispatcherChanged = composer.D(backDispatcher);
                    Object onBack = composer.f();
                    if (dispatcherChanged || onBack == androidx.compose.e.o.a) {
                        onBack = new ActionCallback(backDispatcher, 3);
                        composer.w(onBack);
                    }
                    CommonKt.TitleBar(null, "", screenType, this.expanded, (j.g.a.a_2) onBack, 0L, true, false, composer, 1572912, 161);
                    composer.m();
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    p_2 background = ay.r(cl.g(companion, 28.0f, 20.0f), cb.A(composer).G, androidx.compose.b.j.f_2.a);
                    at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                    int keyHash = BooleanHash.keyHash(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer, background);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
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
                    // The target angle is 180 when expanded and 0 otherwise.
                    dn rotation = androidx.compose.a.a.h_2.b(true != expanded ? 0.0f : 180.0f, null, null, composer, 0, 30);
                    androidx.compose.ui.g.d.c_2 icon = ac.u(R.drawable.gs_keyboard_arrow_down_vd_theme_24, composer, 0);
                    String label = ac.s(R.string.koda_expand_button_label, composer);
                    p_2 iconSize = cl.f(companion, 16.0f);
                    float angle = BooleanHash.floatValue(rotation);
                    // At exactly 0 the aI wrapper is skipped and iconSize is passed unchanged.
                    de.a(icon, label, angle != 0.0f ? androidx.appsearch.app.d_2.aI(iconSize, 0.0f, 0.0f, 0.0f, 0.0f, angle, null, false, 1048319) : iconSize, cb.A(composer).q_3, composer, 8, 0);
                    composer.m();
                } else {
                    composer.r();
                }
                return j.s.a;
            }
        }
    }
}
