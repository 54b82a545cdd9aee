/*
 * Implements the three-argument a of j.g.a.q by switching on a kind fixed at construction, casting
 * scope, composer and flags to the types each case expects and casting payload to that case's own
 * type. Kind 1 runs a WarrantyErrorState's content, kind 8 lays out a DeviceInfoItem's title and
 * optional details, and kinds 17 and 18 hand an Integer payload to
 * DeviceSupportKt.IconButtonContent. Any other kind throws AssertionError. Only the caller keeps
 * kind and payload in step; a mismatch fails with ClassCastException at the cast.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import android.app.Activity;

import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.d.dc;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.bo.a.c.k.b.a.a.style.ServiceTerm;
import com.google.protobuf.ce;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composable content lambdas of the support tab, selected by {@code kind}. */
public final class ContentRenderer implements j.g.a.q {
    /**
     * Chooses the switch case in a; it is final, so one instance always renders the same case.
     */
    private final int kind;
    /**
     * Its runtime type must match kind: WarrantyErrorState for 1, DeviceInfoItem for 8, Integer
     * for 17 and 18.
     */
    public final Object payload;

    public ContentRenderer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a(Object scope, Object composerValue, Object changed) {
        int currentKind = kind;
        String purchaseInfo = null;
        int i = 0;
        // Never reassigned, so the first argument to H below is true except when the masked flags
        // equal 16.
        boolean active = true;
        switch (currentKind) {
            case 1:
                {
                    androidx.lifecycle.ao elementScope = (androidx.lifecycle.ao) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    // Unboxing throws NullPointerException if changed is null, so every case needs
                    // a non-null Integer here.
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(elementScope, "$this$VisualElement");
                    // Worked example: flags 16 gives 16 & 0x11 == 16, so false is passed; flags 17
                    // gives 17, and flags 0 gives 0, so true is passed. The second argument is
                    // always the low bit of flags.
                    if (composer.H((flags & 0x11) == 16 ? false : active, flags & 1)) {
                        ((com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyErrorState) this.payload).content.a(composer, 0);
                    } else {
                        // This path skips rendering the content; the case still returns j.s.a.
                        composer.r();
                    }
                    return j.s.a;
                }
            case 8:
                {
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    if (composer.H((flags & 0x11) == 16 ? false : active, flags & 1)) {
                        androidx.compose.ui.m_2 baseModifier = p_2.e_3;
                        // Width fraction 1.0f, then 16.0f and 12.0f; baseModifier is reused later
                        // for the full-width text modifiers.
                        p_2 modifier = androidx.compose.b.d.a_2.p(cl.c(baseModifier, 1.0f), 16.0f, 12.0f);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
                        // This value is computed before the node calls and is written back through
                        // dr.c with h_2.f below.
                        int keyHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        // The cast to DeviceInfoItem is deferred until the title is drawn, so a
                        // wrong payload fails only after the node setup above has run.
                        Object data = this.payload;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        p_2 fullWidth = cl.c(baseModifier, 1.0f);
                        long titleColor = cb.A(composer).q_3;
                        androidx.compose.ui.s.bb titleStyle = cb.D(composer).h;
                        DeviceInfoItem item = (DeviceInfoItem) data;
                        // Title uses color q_3 and style h from cb; details below use color s and
                        // style k.
                        jz.b(item.title, fullWidth, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                        String details = item.details;
                        // Details get a second text call only when F returns false; otherwise the
                        // else branch draws nothing.
                        if (!j.g.b.aa.F(details)) {
                            // Each branch brackets its work between u with its own constant key
                            // and n, so both paths make matching call pairs.
                            composer.u(1158412218);
                            jz.b(details, cl.c(baseModifier, 1.0f), cb.A(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cb.D(composer).k, composer, 48, 0, 131064);
                            composer.n();
                        } else {
                            composer.u(1158621964);
                            composer.n();
                        }
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 17:
                {
                    ci buttonScope = (ci) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    // Returns whatever IconButtonContent returns rather than j.s.a; a non-Integer
                    // payload throws ClassCastException.
                    return com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.IconButtonContent((Integer) this.payload, buttonScope, composer, flags);
                }
            case 18:
                {
                    ci buttonScope = (ci) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    // Makes the same call as kind 17, so the two kinds render identically for the
                    // same payload.
                    return com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.IconButtonContent((Integer) this.payload, buttonScope, composer, flags);
                }
            default:
                // Kinds 0, 2-7, 9-16, 19 and the default (the AppBarModel content, the Material buttons,
                // HubFonts, DeviceSupportUiModel, StoreUserDeviceUiModel, HubSurface, ButtonModel, HubItem's
                // fields, ErrorState.icon and composables in no file) are in ContentRendererParts.java, out of
                // the build.
                throw new AssertionError(kind);
        }
    }
}
