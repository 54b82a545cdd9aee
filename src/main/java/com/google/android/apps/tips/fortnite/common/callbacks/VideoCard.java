/*
 * Supplies the content of a visual element: a clickable card whose tap first passes through
 * wrapClickWithVisualElement with an event naming destination, then runs a cj handler. The handler
 * is built from navigator, title, context and destination, stored in the composer, and rebuilt
 * only when one of those four changes. The event and the wrapper are created anew on every pass.
 * The card's inner layout is handed to VideoCardContent with shape, highlighted, imageUrl, title,
 * detail and subtitle.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.content.Context;

import androidx.compose.lambda.cj;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.core.Navigator;

/** Visual element content: a clickable card whose clicks are logged before navigating. */
public final class VideoCard implements j.g.a.q {
    /**
     * Used twice: as the only value set in the event and as an input to the click handler.
     */
    public final String destination;
    public final Navigator navigator;
    public final String title;
    public final Context context;
    public final p_2 modifier;
    public final androidx.compose.ui.g.am shape;
    public final boolean highlighted;
    public final String imageUrl;
    public final String detail;
    public final String subtitle;

    public VideoCard(String destination, Navigator navigator, String title, Context context, p_2 modifier,
            androidx.compose.ui.g.am shape, boolean highlighted, String imageUrl, String detail, String subtitle) {
        this.destination = destination;
        this.navigator = navigator;
        this.title = title;
        this.context = context;
        this.modifier = modifier;
        this.shape = shape;
        this.highlighted = highlighted;
        this.imageUrl = imageUrl;
        this.detail = detail;
        this.subtitle = subtitle;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.lifecycle.ao scope = (androidx.lifecycle.ao) scopeArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        j.g.b.m_2.f(scope, "$this$VisualElement");
        // When the caller leaves bits 1 and 2 of changed clear, the scope is compared here: bit 3
        // picks B or D, and the result adds 4 if it differs or 2 if not. Example: changed = 0 with
        // a differing scope becomes 4.
        if ((changed & 6) == 0) {
            boolean scopeChanged = (changed & 8) == 0 ? composer.B(scope) : composer.D(scope);
            changed |= scopeChanged ? 4 : 2;
        }
        // Mask 0x13 now includes the scope bit: the guard is false only for 18, which is
        // scope-same (2) plus bit 4 (16) with bit 0 clear.
        if (composer.H((changed & 0x13) != 18, changed & 1)) {
            Context context = this.context;
            String title = this.title;
            Navigator navigator = this.navigator;
            String destination = this.destination;
            androidx.compose.d.an colors = com.google.ad.a.a.a.a.e_2.ee(cb.A(composer).D, composer, 14);
            // Only the destination slot is filled; all other slots get null, 0 or 0L.
            com.google.telemetry.settings.q metadata = VisualElementComposeKt.buildVisualElementEvent(null, null, null, null, null, destination, 0,
                    0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0,
                    2147483583);
            // Uses | rather than ||, so all four checks run on every pass and none is skipped by
            // short-circuiting.
            boolean inputsChanged = composer.D(navigator) | composer.B(title) | composer.D(context)
                    | composer.B(destination);
            Object onClick = composer.f();
            // The handler is rebuilt when any input changed or the slot holds o.a, so a changed
            // title or destination never reaches an old handler.
            if (inputsChanged || onClick == androidx.compose.e.o.a) {
                cj clickHandler = new cj(navigator, title, context, destination, 4);
                composer.w(clickHandler);
                onClick = clickHandler;
            }
            String subtitle = this.subtitle;
            String detail = this.detail;
            String imageUrl = this.imageUrl;
            boolean highlighted = this.highlighted;
            androidx.compose.ui.g.am shape = this.shape;
            p_2 modifier = this.modifier;
            // The cached handler is passed through a fresh wrapper each pass, with the event built
            // above.
            com.google.ad.a.a.a.a.e_2.dZ(VisualElementComposeKt.wrapClickWithVisualElement(scope, metadata, (kotlin.jvm.functions.Function0) onClick),
                    modifier, false, shape, colors, null, null,
                    androidx.compose.e.a.f_2.m(653576632,
                            new VideoCardContent(shape, highlighted, imageUrl, title, detail, subtitle), composer),
                    composer, 100663296, 228);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
