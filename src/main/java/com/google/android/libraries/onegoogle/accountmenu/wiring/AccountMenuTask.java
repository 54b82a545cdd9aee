/*
 * Produces one of four results from gP, picked by kind. Three constructors store their arguments
 * in the same four Object fields. For kinds 0 and 1 the fields hold the dispatcher, source, bento
 * data and disc; for kind 2 they hold the buffer, executor, observer set and event source; for any
 * other kind they hold the subscriptions client, auth client, account name and context. Each
 * branch casts the fields back, so pairing a constructor with a kind meant for another throws
 * ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

import android.content.Context;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoData;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountCardBuilder;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.CardContext;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.CardSuspendLambda;
import com.google.android.libraries.subscriptions.client.SubscriptionsClient;
import com.google.m.b.bl;
import com.google.m.r.a.bz;

import java.util.concurrent.Executor;

import kotlinx.coroutines.b.aj;

/** Supplier whose result is chosen by {@code kind}. */
public final class AccountMenuTask implements bl {
    private final int kind;
    public final Object subscriptionsDep;
    public final Object authDep;
    public final Object accountRef;
    public final Object contextRef;

    public AccountMenuTask(SubscriptionsClient subscriptionClient,
        com.google.android.gms.auth.j_2 authClient,
        String accountName,
        Context context,
        int kind) {
        this.kind = kind;
        this.subscriptionsDep = subscriptionClient;
        this.authDep = authClient;
        this.accountRef = accountName;
        this.contextRef = context;
    }

    public AccountMenuTask(
        kotlinx.coroutines.f.j_2 buffer,
        bz executor,
        c.a_2 observerSet,
        i.a.a_2 eventSource,
        int kind) {
        this.kind = kind;
        this.contextRef = buffer;
        this.authDep = executor;
        this.subscriptionsDep = observerSet;
        this.accountRef = eventSource;
    }

    public AccountMenuTask(
        kotlinx.coroutines.g.c_2 dispatcher,
        Object source,
        BentoData bento,
        SelectedAccountDisc disc,
        int kind) {
        this.kind = kind;
        this.authDep = dispatcher;
        this.accountRef = source;
        this.subscriptionsDep = bento;
        this.contextRef = disc;
    }

    @Override
    public final Object gP() {
        switch (kind) {
            case 0: {
                // Here accountRef holds the CardContext that was given as source.
                CardContext cardContext = (CardContext) this.accountRef;
                com.google.android.material.appbar.e_2 config;
                kotlinx.coroutines.b.i_2 flow;
                // An empty flow is used only when the storage card feature is absent and both x()
                // and y() on the config are false. config is read only when the feature is absent,
                // because && stops at the first false term.
                if (!cardContext.storageCardFeature.isPresent()
                        && !(config = cardContext.config).x()
                        && !config.y()) {
                    flow = new kotlinx.coroutines.b.k_2(null, 0);
                } else {
                    // Otherwise the app state, the card flow and a CardSuspendLambda with selector
                    // 2 are combined in one aj.
                    flow = new aj(((BentoData) this.subscriptionsDep).appStateData.state, cardContext.cardFlow,
                        new CardSuspendLambda(cardContext, null, 2));
                }
                return new AccountMenuDisc((kotlinx.coroutines.g.c_2) this.authDep, flow,
                    ((SelectedAccountDisc) this.contextRef).getDiscSize());
            }

            case 1: {
                // Unlike kind 0, kind 1 always builds the combined flow, taking the card flow and
                // the lambda (selector 0) from the AccountCardBuilder.
                return new AccountMenuDisc(
                    (kotlinx.coroutines.g.c_2) this.authDep,
                    new aj(
                        ((BentoData) this.subscriptionsDep).appStateData.state,
                        ((AccountCardBuilder) this.accountRef).cardFlow(),
                        new CardSuspendLambda((AccountCardBuilder) this.accountRef, null, 0)),
                    ((SelectedAccountDisc) this.contextRef).getDiscSize());
            }

            case  2: {
                return ((kotlinx.coroutines.f.j_2) this.contextRef).i(
                    (Executor) this.authDep,
                    (c.a_2) this.subscriptionsDep,
                    (i.a.a_2) this.accountRef);
            }

            // Reached by every kind other than 0, 1 and 2, including negative values.
            default: {
                a.a_2.ay(this.contextRef);
                return com.airbnb.lottie.e.d_2.aP((SubscriptionsClient) this.subscriptionsDep,
                    (com.google.android.gms.auth.j_2) this.authDep,
                    (String) this.accountRef,
                    (Context) this.contextRef);
            }
        }
    }
}
