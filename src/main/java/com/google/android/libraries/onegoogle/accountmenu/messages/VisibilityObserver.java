/*
 * Receives Boolean visibility updates for a MessagesCard and keeps card.visible in step with them.
 * A value equal to the current flag is ignored. On a change while the card is started, it executes
 * an ActionRunnable on the collector taken from accountOptional. It then calls logIfVisible, so
 * the card's proto is logged when the card has just become visible while started.
 */
package com.google.android.libraries.onegoogle.accountmenu.messages;

import androidx.lifecycle.ae;

import com.google.android.gms.primes.callbacks.t;
import com.google.android.libraries.onegoogle.accountmenu.ActionRunnable;
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;
import com.google.h.b.ac;
import com.google.h.b.af;

public final class VisibilityObserver
        implements ae {
    public final ac accountOptional;
    public final MessagesCard card;
    public final t logger;

    public VisibilityObserver(MessagesCard card, ac accountOptional, t logger) {
        this.card = card;
        this.accountOptional = accountOptional;
        this.logger = logger;
    }

    @Override
    public final void a(Object newVisibleRatio) {
        // The value must be a Boolean or the cast throws; for example, true arriving after true
        // returns here without logging.
        if (((Boolean) newVisibleRatio).booleanValue() == card.visible) {
            return;
        }
        card.visible = ((Boolean) newVisibleRatio).booleanValue();
        if (card.started) {
            // accountOptional must be an af whose a field is a MetricsCollector, or these casts
            // throw ClassCastException.
            Object collector = ((af) accountOptional).a;
            ActionRunnable action = new ActionRunnable(collector, 20);
            ((MetricsCollector) collector).execute(action);
        }
        MessagesCard card = this.card;
        MessagesCard.logIfVisible(logger, card.started, card.messageProto, card.visible);
    }
}
