/*
 * Routes a view click to one of several behaviours chosen by the integer kind fixed at
 * construction. Each case casts the untyped target and payload fields to the types it expects. A
 * handler built with the wrong pair therefore fails only when the view is clicked. The two
 * constructors fill the same three fields but take target and payload in opposite order.
 */
package com.google.android.apps.tips.listeners;

import android.view.View;

import com.google.android.apps.tips.content.model.HomeItem;
import com.google.android.apps.tips.ui.coversheet.card.CoversheetCardViewHolder;
import com.google.android.apps.tips.ui.home.adapter.cell2.ModuleViewHolder;
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalCardHolder;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.h.k.a.m;
import com.google.android.libraries.performance.primes.metrics.accountmenu.ViewClickLogger;
import com.google.aa.a.state.content.AccountMenuAction;

import d.a.h.x;

import g.f.a.l;

/** Click listener whose behaviour is selected by {@code kind}. */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Public and final, so callers can read back what the handler was built with; for kind 3 this
     * is a ModuleViewHolder and the payload a HomeItem.
     */
    public final Object target;
    public final Object payload;
    /**
     * Selects the switch case in onClick and never changes after construction.
     */
    private final int kind;

    public ClickHandler(Object target, Object payload, int index) {
        this.kind = index;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int kindCode = kind;
        int i = 0;
        // Kinds 2, 3, 4, 7, 9 and 18 have a case here; the other kinds and the default branch moved to
        // ClickHandlerParts, so any other kind does nothing. Every case reads target and payload as
        // that case's own types.
        switch (kindCode) {
            case 2:
                {
                    int viewType = CoversheetCardViewHolder.Companion.getDEFAULT_VIEW_TYPE();
                    // Kind 2 forwards the payload unchanged to the target's a method.
                    Object item = payload;
                    ((l) target).a(item);
                    return;
                }
            case 3:
                {
                    // Kind 3 passes the item's id, launch id and order, in that argument order, to
                    // the holder's module click listener.
                    HomeItem item = (HomeItem) payload;
                    int order = item.getOrder();
                    String launchId = item.getLaunchId();
                    String id = item.getId();
                    ((ModuleViewHolder) target).getModuleClickListener().onModuleTapped(id, launchId, order);
                    return;
                }
            case 4:
                {
                    // Kind 4 does the same as kind 3 but through a VerticalCardHolder.
                    HomeItem item = (HomeItem) payload;
                    int order = item.getOrder();
                    String launchId = item.getLaunchId();
                    String id = item.getId();
                    ((VerticalCardHolder) target).getModuleClickListener().onModuleTapped(id, launchId, order);
                    return;
                }
            case 7:
                {
                    SelectedAccountDisc disc = (SelectedAccountDisc) target;
                    AccountMenuConfig menuConfig = disc.accountMenuConfig;
                    // The tap is logged only when the disc has a menu config; without one, logging
                    // is skipped but the delegate below still runs.
                    if (menuConfig != null) {
                        m type = m.TAP;
                        ElementHolder interaction = new ElementHolder(type);
                        menuConfig.visualElements.logInteraction(interaction, view);
                    }
                    Object listener = payload;
                    // The payload is an optional delegate listener that receives the same view;
                    // null means no delegation.
                    if (listener != null) {
                        ((View.OnClickListener) listener).onClick(view);
                    }
                    return;
                }
            case 9:
                {
                    // Kind 9 hands the target, as an AccountMenuAction, to the object held by the
                    // payload logger.
                    Object sink = ((ViewClickLogger) payload).containerOrModel;
                    Object action = target;
                    ((x) sink).k((AccountMenuAction) action);
                    return;
                }
            case 18:
                {
                    // Kind 18 calls the payload with the clicked view and the value the target's a
                    // method returns.
                    Object actions = target;
                    ((com.google.android.libraries.onegoogle.accountmenu.a.a_2) payload)
                            .a(view, ((com.google.android.libraries.onegoogle.accountmenu.a.h_2) actions).a());
                    return;
                }
        }
    }

    // Takes the payload first; the array only sets this signature apart from the other constructor.
    public ClickHandler(Object payload, Object target, int index, byte[] marker) {
        this.kind = index;
        this.payload = payload;
        this.target = target;
    }
}
