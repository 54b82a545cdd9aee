/*
 * Holds the shared state for account message cards: a phenotype client, the latest cards list, the
 * disc decoration and the card state. a() registers a PhenotypeCardsListener with the client. When
 * an entry point is pending, a() also builds an l request carrying that entry point, a request
 * source and the package name, sends it with n.a and clears it. f() removes the listener.
 * createCard() and createCardView() build the disc decoration and menu card, and updateCardState()
 * copies one account's card into a MessageCardState.
 */
package com.google.android.libraries.onegoogle.accountmenu.features.accountmessages;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.app.z;

import androidx.lifecycle.p;
import androidx.lifecycle.u;

import com.google.aa.aw;
import com.google.android.apps.tips.R;
import com.google.android.gms.g.a.n;
import com.google.android.gms.g.a.s;
import com.google.android.gms.g.k;
import com.google.android.gms.g.l;
import com.google.android.libraries.onegoogle.account.disc.DiscDecoration;
import com.google.android.libraries.onegoogle.accountmenu.cards.AccountMenuCard;
import com.google.android.libraries.onegoogle.accountmenu.cards.TintAwareIcon;
import com.google.android.libraries.onegoogle.accountmenu.cards.aa;
import com.google.android.libraries.onegoogle.accountmenu.features.AccountMessagesFeature;
import com.google.android.libraries.onegoogle.accountmenu.state.AccountMenuState;
import com.google.android.libraries.onegoogle.common.SystemColors;
import com.google.android.libraries.onegoogle.common.ThemeConfig;
import com.google.h.b.ak;
import com.google.h.b.bc;
import com.google.h.c.ce;
import com.google.h.c.ge;
import com.google.s.a.a.a.a.j;

/**
 * Account messages implementation shared by the account menu implementations.
 *
 * <p>This directly subscribes to phenotype for the messages to show.
 */
public abstract class AccountMessagesFeatureCommonImpl<AccountT> extends AccountMessagesFeature<AccountT> {

    public final s phenotypeClient;
    public final AccountMenuState accountMenuState;

    public final ak accountSupplier;

    /**
     * Built once in the constructor; the same object is passed to registration in a() and to
     * removal in f().
     */
    private final k cardsListener;
    private final String packageName;

    /**
     * Starts as ge.a; each new decoration from createCard() is seeded with whatever list this
     * holds at that moment.
     */
    public ce cardsList = ge.a;
    public AccountMessagesDiscDecoration cardController;
    public MessageCardState cardState;

    public Object account;
    /**
     * Sent by a() and then set to null, so each value is requested at most once unless it is set
     * again.
     */
    public String pendingEntryPoint;

    public boolean hasPendingUpdate;

    /** Starts listening for phenotype messages and sends a pending entry point request. */
    @Override
    public final void a(p lifecycle) {
        n.b.r(cardsListener, new com.google.android.apps.tips.common.experiments.phenotype.d_2(phenotypeClient, 19));

        if (pendingEntryPoint != null) {
            // The l builder o is changed in steps, each preceded by the C()/m() check and a fresh
            // read of o.b.
            aw o = l.e.o();
            String entryPoint = pendingEntryPoint;
            if (!o.b.C()) {
                o.m();
            }
            l messageType = (l) o.b;
            entryPoint.getClass();
            messageType.b = entryPoint;
            aw o2 = com.google.s.c.a.b.a.a.f_2.c.o();
            if (!o2.b.C()) {
                o2.m();
            }
            com.google.s.c.a.b.a.a.f_2 requestSource = (com.google.s.c.a.b.a.a.f_2) o2.b;
            // The request source sets b to 6 and bit 1 of a before it is built into field c of the
            // request.
            requestSource.b = 6;
            requestSource.a |= 1;
            if (!o.b.C()) {
                o.m();
            }
            l messageType3 = (l) o.b;
            com.google.s.c.a.b.a.a.f_2 sourceProto = (com.google.s.c.a.b.a.a.f_2) o2.j();
            sourceProto.getClass();
            messageType3.c = sourceProto;
            String packageName = this.packageName;
            if (!o.b.C()) {
                o.m();
            }
            l messageType4 = (l) o.b;
            // getClass() throws NullPointerException for a null package name before any field is
            // set.
            packageName.getClass();
            messageType4.a |= 1;
            messageType4.d = packageName;
            n.a((l) o.j(), phenotypeClient);
            // Cleared only after n.a returns; if building or sending throws, the entry point stays
            // pending for the next a().
            pendingEntryPoint = null;
        }
    }

    /** Stops listening for phenotype messages. */
    @Override
    public final void f() {
        n.b.s(cardsListener, new com.google.android.apps.tips.common.experiments.phenotype.d_2(phenotypeClient, 20));
    }

    @Override
    public final DiscDecoration createCard(Context context, p lifecycle, bc accountSource) {
        // Each call replaces cardController, so only the most recently created decoration is kept
        // here.
        cardController = new AccountMessagesDiscDecoration(context, accountSource, lifecycle);

        cardController.setCards(cardsList);

        return cardController;
    }

    @Override
    public final AccountMenuCard createCardView(
            Context context,
            p lifecycle,
            ak accountSupplier,
            bc accountSource) {
        SystemColors systemColors = SystemColors.from(context);
        String recommendedActions = context.getString(R.string.og_recommended_actions_entry_point);
        if (recommendedActions == null) {
            throw new NullPointerException("Null recommendedActions");
        }
        String importantEntryPointA11yLabel = context.getString(
                R.string.og_important_actions_available_a11y_label, recommendedActions);
        if (importantEntryPointA11yLabel == null) {
            throw new NullPointerException("Null importantEntryPointA11yLabel");
        }
        Drawable alertDrawable = com.google.android.libraries.performance.primes.metrics.a.f_2.r(
                systemColors,
                ThemeConfig.get(context).lightVariant ? R.drawable.yellow_alert_vd : R.drawable.yellow_alert_dark_vd);
        TintAwareIcon alertIcon = new TintAwareIcon(alertDrawable, false);
        TintAwareIcon shieldIcon = TintAwareIcon.withTint(com.google.android.libraries.performance.primes.metrics.a.f_2.r(
                systemColors, R.drawable.safer_gshield_ic_outline_hero));
        String appPackageName = context.getPackageName();
        if (appPackageName == null) {
            throw new NullPointerException("Null appPackageName");
        }
        // Besides building the card data, this observes the accountSource value for this lifecycle
        // with aa(this, 10).
        CardData cardData = new CardData(
                recommendedActions, importantEntryPointA11yLabel, alertIcon, shieldIcon, appPackageName);
        ((u) accountSource.a()).d(lifecycle, new aa(this, 10));

        return AccountMenuCard.create(
                new AccountMessagesCardProvider(this, cardData, lifecycle));
    }

    public final void updateCardState(
            Object account, ce cardsList, MessageCardState cardState, boolean clearContent) {
        // A null cardState leaves everything untouched, including the update action.
        if (cardState == null) {
            return;
        }

        com.google.s.c.a.b.a.a.b_2 cardContent = null;
        // With clearContent true the lookup is skipped, content stays null and the card is marked
        // not important.
        if (!clearContent) {
            // Look up the card for the account in the cards list.
            cardContent =
                    (com.google.s.c.a.b.a.a.b_2) ak.g((com.google.android.gms.g.e_2) AccountMenuState.findCard(
                                    account, cardsList, null))
                            .b(com.google.android.libraries.h.b.b.b.a_2.f)
                            .b(com.google.android.libraries.h.b.b.b.a_2.g)
                            .e();
        }
        cardState.updateAction = new z(this, 7);
        cardState.content = cardContent;
        // The card is important only when content exists and j.a of its field a returns 4; a
        // missing card gives false.
        cardState.setImportant(
                cardContent != null
                        && j.a(cardContent.a) == 4);
    }

    protected AccountMessagesFeatureCommonImpl(
            AccountMenuState accountMenuState,
            s phenotypeClient,
            ak accountSupplier,
            String packageName) {

        this.accountMenuState = accountMenuState;
        this.phenotypeClient = phenotypeClient;
        this.accountSupplier = accountSupplier;
        this.packageName = packageName;
        this.cardsListener = new PhenotypeCardsListener(this);
    }
}
