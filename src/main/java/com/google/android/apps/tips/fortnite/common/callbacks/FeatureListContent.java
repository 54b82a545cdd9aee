/*
 * Builds a clickable card when invoked. It adds a semantics lambda to the stored modifier, wraps
 * onClick in a remembered click lambda, and passes both, with the background, to e_2.dZ. The
 * content lambda given to e_2.dZ is an ItemListCard built from the remaining ten fields. When
 * composer.H returns false, nothing is built and composer.r is called instead.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

import com.google.bo.a.c.k.b.a.a.style.ex;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeatureListContent implements Function2 {
    public final p_2 modifier;
    public final Function0 onClick;
    public final am background;
    public final List items;
    public final boolean expanded;
    public final float elevation;
    public final String header;
    public final String footer;
    public final com.google.android.libraries.gstore.shop.h.a.f_2 product;
    public final String badgeText;
    public final String caption;
    public final ex details;
    public final Function1 onDismiss;

    public FeatureListContent(p_2 modifier, Function0 onClick, am background, List items, boolean expanded, float elevation, String header, String footer, com.google.android.libraries.gstore.shop.h.a.f_2 product, String badgeText, String caption, ex details, Function1 onDismiss) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.background = background;
        this.items = items;
        this.expanded = expanded;
        this.elevation = elevation;
        this.header = header;
        this.footer = footer;
        this.product = product;
        this.badgeText = badgeText;
        this.caption = caption;
        this.details = details;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.e.p composer = (androidx.compose.e.p)composerObject;
        int changed = (Integer)changedObject;
        // Example: changed 2 gives 2 & 3 == 2, so the first argument is false; changed 3 gives 3,
        // so it is true.
        if (composer.H((changed & 0x3) != 2, changed & 0x1)) {
            Object semanticsLambda = composer.f();
            Object empty = androidx.compose.e.o.a;
            // The semantics lambda depends on no field, so it is created only when the slot holds
            // the empty marker and is reused on every later invocation.
            if (semanticsLambda == empty) {
                semanticsLambda = new androidx.window.layout.adapter.sidecar.b_2(13);
                composer.w(semanticsLambda);
            }
            Function0 onClick = this.onClick;
            p_2 semanticsModifier = androidx.compose.ui.p.q.b(this.modifier, false, (Function1)semanticsLambda);
            boolean onClickChanged = composer.B(onClick);
            Object clickLambda = composer.f();
            // Unlike the semantics lambda, the click lambda is keyed on onClick: a new onClick
            // instance rebuilds the ActionLambda, while the same instance reuses the stored one.
            if (onClickChanged || clickLambda == empty) {
                clickLambda = new ActionLambda(onClick, 1);
                composer.w(clickLambda);
            }
            Function1 onDismiss = this.onDismiss;
            ex details = this.details;
            String caption = this.caption;
            String badgeText = this.badgeText;
            com.google.android.libraries.gstore.shop.h.a.f_2 product = this.product;
            String footer = this.footer;
            String header = this.header;
            float elevation = this.elevation;
            boolean expanded = this.expanded;
            List items = this.items;
            am background = this.background;
            // A new ItemListCard is constructed on each invocation that reaches this call, from
            // the values read just above, and wrapped under key 1703700316. The ints 100663296 and
            // 244 are passed as given.
            com.google.ad.a.a.a.a.e_2.dZ((Function0)clickLambda, semanticsModifier, false, background, null, null, null, androidx.compose.e.a.f_2.m(1703700316, new ItemListCard(items, expanded, elevation, header, footer, product, badgeText, caption, details, onDismiss), composer), composer, 100663296, 244);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
