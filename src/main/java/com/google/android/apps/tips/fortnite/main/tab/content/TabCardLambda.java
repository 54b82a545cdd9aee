/*
 * Draws one device carousel card as a composable content lambda and attaches click logging to it.
 * When the composer check passes, it builds a logging element from the card's action and wraps a
 * remembered click action with that logging. It then passes the card's text fields, the modifiers
 * and the enabled flag to ah.K. Otherwise it calls composer.r() and draws nothing.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.ui.Modifier;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.tips.proto.LoggingInfo;
import com.google.bo.a.c.k.b.a.a.style.Response;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabCardLambda implements Function2 {
    public final DeviceCarouselItem tab;
    public final MetricsLogger handler;
    public final Function1 onAction;
    public final Modifier modifier;
    public final boolean enabled;

    public TabCardLambda(DeviceCarouselItem tab, MetricsLogger handler, Function1 onAction, Modifier modifier, boolean enabled) {
        this.tab = tab;
        this.handler = handler;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        // Both values come from the changed bits: for example, changed 2 passes false and 0, and
        // changed 3 passes true and 1.
        if (composer.H((3 & ((Number) changedArg).intValue()) != 2, ((Number) changedArg).intValue() & 1)) {
            Modifier weight = androidx.compose.b.e.cl.b(Modifier.Companion, 1.0f);
            DeviceCarouselItem card = this.tab;
            Response response = card.action;
            DependencyLists visualElement = null;
            // A card with no action gets no logging element; a card with an action always gets
            // one, because a missing loggingInfo falls back to the default instance.
            if (response != null) {
                LoggingInfo loggingInfo = response.loggingInfo;
                if (loggingInfo == null) {
                    loggingInfo = LoggingInfo.DEFAULT_INSTANCE;
                }
                if (loggingInfo != null) {
                    visualElement = DependencyLists.create(loggingInfo);
                }
            }
            // The single | does not short-circuit, so all three composer calls run on every pass.
            boolean invalid = composer.D(this.handler) | composer.B(this.tab) | composer.B(this.onAction);
            Object remembered = composer.f();
            // The click action is rebuilt and stored whenever any input check reports a change or
            // nothing usable is stored yet; otherwise the stored action is reused.
            if (invalid || remembered == androidx.compose.e.o.a) {
                androidx.compose.d.v clickAction = new androidx.compose.d.v((Object) this.handler, (Object) this.tab, (Object) this.onAction, 19, (short[]) null);
                composer.w(clickAction);
                remembered = clickAction;
            }
            // visualElement may be null here when the card has no action.
            Function0 withClickLogging = VisualElementComposeKt.withClickLogging(visualElement, (Function0) remembered, composer);
            String title = this.tab.title;
            String description = this.tab.description;
            String imageUrl = this.tab.imageUrl;
            String type = this.tab.type;
            Modifier modifier = this.modifier;
            boolean enabled = this.enabled;
            // The argument order differs from the field order: image URL, type, description and
            // title come in that sequence, so check positions when editing.
            androidx.core.view.ah.K(weight, modifier, imageUrl, type, description, title, enabled, null, withClickLogging, composer, 6);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
