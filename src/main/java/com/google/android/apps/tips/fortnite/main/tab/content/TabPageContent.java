/*
 * Lays out a tab's NotificationItem entries in one of two shapes, chosen by the display mode of
 * state. Mode 2 hands items to TabComposablesKt.CardList and returns. Modes 0, 1 and 3 build an
 * outer container and walk items in rows of up to two cards, capped by the page index read from
 * listLayoutInfo. A footer button driven by footerListState is added when items holds more than
 * two entries. Card click objects are ShouldReindexContinuation instances built from listener, the
 * card and onOpenLink and cached through the composer; any other mode throws.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.ui.l.h_2;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetLambda2;
import com.google.android.apps.tips.fortnite.main.MainActionLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationItem;
import com.google.android.apps.tips.fortnite.main.tab.content.model.TabCardsData;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.ad.tips.FontFamilyFactory;

import hashing.BooleanHash;

import java.util.List;

public final class TabPageContent implements j.g.a.p {

    /**
     * Declared as TabCardsHolder but cast to TabCardsData before its mode is read, so a holder of
     * any other type throws ClassCastException.
     */
    public final TabCardsHolder state;
    /**
     * Read in two places: by readListState for the mode-2 CardList, and inside the LoggingConfig
     * wrapper given to the second card of each row.
     */
    public final bm headerListState;
    public final j.g.a.l_2 onItemClick;
    public final com.google.android.apps.tips.converters.MetricsLogger listener;
    public final j.g.a.l_2 onOpenLink;
    /**
     * Only read through TabComposablesKt.readPageIndex, whose result caps how many items the row
     * layout shows.
     */
    public final dn listLayoutInfo;
    /**
     * Never invoked directly here; it reaches only the second card of each row, wrapped in
     * LoggingConfig together with headerListState.
     */
    public final j.g.a.l_2 onSecondaryAction;
    /**
     * The footer button's click object and its content are both built from this value.
     */
    public final bm footerListState;
    public final List items;

    public TabPageContent(TabCardsHolder state, List items, j.g.a.l_2 onItemClick, com.google.android.apps.tips.converters.MetricsLogger listener, j.g.a.l_2 onOpenLink, bm headerListState, dn listLayoutInfo, j.g.a.l_2 onSecondaryAction, bm footerListState) {
        this.state = state;
        this.items = items;
        this.onItemClick = onItemClick;
        this.listener = listener;
        this.onOpenLink = onOpenLink;
        this.headerListState = headerListState;
        this.listLayoutInfo = listLayoutInfo;
        this.onSecondaryAction = onSecondaryAction;
        this.footerListState = footerListState;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            int displayMode = ((TabCardsData) this.state).displayMode.ordinal();
            // Mode 2 renders the cards as a single list; modes 0, 1 and 3 use the two-per-row layout below.
            if (displayMode != 0 && displayMode != 1) {
                if (displayMode == 2) {
                    composer.u(2118535367);
                    TabComposablesKt.CardList(this.items, TabComposablesKt.readListState(this.headerListState), this.onItemClick, androidx.compose.b.d.a_2.s(0.0F, 0.0F, 24.0F, 0.0F, 11), this.listener, this.onOpenLink, composer, 3072);
                    composer.n();
                    // Returning here skips the row layout and the footer, so pageSize is never
                    // computed in this mode.
                    return j.s.a;
                }
                // Ordinals outside 0 to 3 reach this branch, which calls composer.u and composer.n
                // and then throws j.e_2.
                if (displayMode != 3) {
                    composer.u(622531955);
                    composer.n();
                    throw new j.e_2();
                }
            }
            composer.u(2119271524);
            // Captured before the loop and used only for the footer test, so it counts every item,
            // not only those the page index lets through.
            int pageSize = this.items.size();
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 bottomPaddingModifier = androidx.compose.b.d.a_2.q(companion, 0.0F, 0.0F, 0.0F, 8.0F);
            androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
            int currentCompositeKeyHash = BooleanHash.hash(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, bottomPaddingModifier);
            j.g.a.a_2 constructor = h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(constructor);
            } else {
                composer.x();
            }
            dr.c(composer, measurePolicy, h_2.e);
            dr.c(composer, localMap, h_2.d);
            dr.c(composer, currentCompositeKeyHash, h_2.f);
            dr.b(composer, h_2.g);
            dr.c(composer, materializedModifier, h_2.c);
            composer.u(1614073448);
            int itemIndex = 0;
            for (; ; ) {
                // The bound is recomputed on each pass as the smaller of
                // readPageIndex(listLayoutInfo) and items.size(). With a page index of 4 and 5
                // items, rows hold indices 0 and 1, then 2 and 3, and the loop stops at 4.
                if (itemIndex >= Math.min(TabComposablesKt.readPageIndex(this.listLayoutInfo), this.items.size())) {
                    break;
                }
                // Every row after the first is preceded by an a_2.ad call with a cl.d modifier of
                // 8.0F; the first row takes the empty branch instead.
                if (itemIndex != 0) {
                    composer.u(-1503191844);
                    androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0F), composer);
                    composer.n();
                } else {
                    composer.u(-1503105354);
                    composer.n();
                }
                p_2 rowModifier = androidx.compose.b.d.a_2.u(androidx.compose.b.d.a_2.q(companion, 0.0F, 0.0F, 24.0F, 0.0F), 2);
                androidx.compose.ui.j.at rowMeasure = cg.a(androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m, composer, 6);
                int rowKeyHash = BooleanHash.hash(composer.a());
                androidx.compose.e.d.i_2 rowLocalMap = composer.M();
                p_2 rowModifierMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(constructor);
                } else {
                    composer.x();
                }
                dr.c(composer, rowMeasure, h_2.e);
                dr.c(composer, rowLocalMap, h_2.d);
                dr.c(composer, rowKeyHash, h_2.f);
                dr.b(composer, h_2.g);
                dr.c(composer, rowModifierMaterialized, h_2.c);
                // Holds the index just after the current card; it serves as the second card's
                // index and as the next start when no second card fits.
                int notificationCard = itemIndex + 1;
                ci cardScope = cj.a;
                NotificationItem card = (NotificationItem) this.items.get(itemIndex);
                p_2 cardModifier = cardScope.a(cl.b(companion, 1.0F), 1.0F, true);
                NotificationIcon icon = card.imageModel;
                String title = card.title;
                String subtitle = card.subtitle;
                String description = card.description;
                List buttons = card.buttons;
                DependencyLists cardLogData = card.cardLogData;
                String dismissId = card.dismissId;
                // The single | runs all three checks. The cached ShouldReindexContinuation is
                // replaced only when one of them returns true or the stored value equals
                // androidx.compose.e.o.a.
                boolean changedListenerCard = composer.D(this.listener) | composer.B(card) | composer.B(this.onOpenLink);
                Object onActionClick = composer.f();
                if (changedListenerCard || onActionClick == androidx.compose.e.o.a) {
                    onActionClick = new ShouldReindexContinuation(this.listener, card, this.onOpenLink, 0);
                    composer.w(onActionClick);
                }
                // The first card of a row gets onItemClick directly, while the second card's
                // matching argument is the LoggingConfig wrapper.
                androidx.core.view.ah.P(cardModifier, icon, title, subtitle, description, buttons, cardLogData, dismissId, this.onItemClick, null, (j.g.a.l_2) onActionClick, composer, 0, 0);
                // This check repeats the cap from the loop bound. With items [A, B, C] and a page
                // index of 10, the rows are (A, B) and then C alone, because index 3 is not below
                // items.size() of 3.
                if (notificationCard < TabComposablesKt.readPageIndex(this.listLayoutInfo) && notificationCard < this.items.size()) {
                    j.g.a.l_2 wrappedHeaderCallback = this.onSecondaryAction;
                    composer.u(-1428374479);
                    // Advancing by two consumes the pair; the else branch advances by one.
                    itemIndex += 2;
                    NotificationItem secondCard = (NotificationItem) this.items.get(notificationCard);
                    p_2 secondCardModifier = cardScope.a(cl.b(companion, 1.0F), 1.0F, true);
                    NotificationIcon secondIcon = secondCard.imageModel;
                    String secondTitle = secondCard.title;
                    String secondSubtitle = secondCard.subtitle;
                    String secondDescription = secondCard.description;
                    List secondButtons = secondCard.buttons;
                    DependencyLists secondCardLogData = secondCard.cardLogData;
                    String secondDismissId = secondCard.dismissId;
                    // The wrapper depends only on headerListState and onSecondaryAction, not on
                    // the card. It is rebuilt only when one of those two checks returns true or
                    // the stored value equals androidx.compose.e.o.a.
                    boolean changedHeaderSecondCard = composer.B(this.headerListState) | composer.B(wrappedHeaderCallback);
                    Object wrappedHeaderCallback2 = composer.f();
                    if (changedHeaderSecondCard || wrappedHeaderCallback2 == androidx.compose.e.o.a) {
                        wrappedHeaderCallback2 = new LoggingConfig(wrappedHeaderCallback, this.headerListState, 1);
                        composer.w(wrappedHeaderCallback2);
                    }
                    j.g.a.l_2 wrappedHeaderCallback3 = (j.g.a.l_2) wrappedHeaderCallback2;
                    boolean changedListenerSecondCard = composer.D(this.listener) | composer.B(secondCard) | composer.B(this.onOpenLink);
                    Object secondOnActionClick = composer.f();
                    if (changedListenerSecondCard || secondOnActionClick == androidx.compose.e.o.a) {
                        // Same reuse rule as the first card's click object, built with final
                        // argument 2 instead of 0.
                        secondOnActionClick = new ShouldReindexContinuation(this.listener, secondCard, this.onOpenLink, 2);
                        composer.w(secondOnActionClick);
                    }
                    androidx.core.view.ah.P(secondCardModifier, secondIcon, secondTitle, secondSubtitle, secondDescription, secondButtons, secondCardLogData, secondDismissId, wrappedHeaderCallback3, null, (j.g.a.l_2) secondOnActionClick, composer, 0, 0);
                    composer.n();
                } else {
                    // When a row holds a single card and items has more than one entry, an a_2.ad
                    // call with the same cardScope modifier follows the card. With only one item,
                    // nothing is added beside it.
                    if (this.items.size() > 1) {
                        composer.u(-1426909388);
                        androidx.appsearch.c.b.a_2.ad(cardScope.a(companion, 1.0F, true), composer);
                        composer.n();
                    } else {
                        composer.u(-1426728720);
                        composer.n();
                    }
                    itemIndex = notificationCard;
                }
                composer.m();
            }
            composer.n();
            // The footer appears only for three or more items: two items skip it and three show
            // it, even when the page index limits the rows to fewer.
            if (pageSize > 2) {
                composer.u(-1499892235);
                p_2 footerContainerModifier = cl.c(companion, 1.0F);
                androidx.compose.ui.j.at footerMeasure = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                int footerKeyHash = BooleanHash.hash(composer.a());
                androidx.compose.e.d.i_2 footerLocalMap = composer.M();
                p_2 footerModifierMaterialized = androidx.compose.e.a.f_2.x(composer, footerContainerModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(constructor);
                } else {
                    composer.x();
                }
                dr.c(composer, footerMeasure, h_2.e);
                dr.c(composer, footerLocalMap, h_2.d);
                dr.c(composer, footerKeyHash, h_2.f);
                dr.b(composer, h_2.g);
                dr.c(composer, footerModifierMaterialized, h_2.c);
                p_2 buttonModifier = androidx.compose.b.d.a_2.q(androidx.compose.b.e.y.a.a(companion, androidx.compose.ui.b_2.e), 32.0F, 8.0F, 32.0F, 0.0F);
                boolean changedFooterState = composer.B(this.footerListState);
                Object footerListState = composer.f();
                // The MainActionLambda for the button click is cached like the card clicks and
                // rebuilt when footerListState's check returns true. The button content, a
                // CoversheetLambda2, is built fresh on each call and passed through f_2.m.
                if (changedFooterState || footerListState == androidx.compose.e.o.a) {
                    footerListState = new MainActionLambda(this.footerListState, 14);
                    composer.w(footerListState);
                }
                FontFamilyFactory.Button((j.g.a.a_2) footerListState, buttonModifier, false, null, null, null, androidx.compose.e.a.f_2.m(-1469128854, new CoversheetLambda2(this.footerListState, 12), composer), composer, 805306368, 508);
                composer.m();
                composer.n();
            } else {
                composer.u(-1498169162);
                composer.n();
            }
            composer.m();
            composer.n();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
