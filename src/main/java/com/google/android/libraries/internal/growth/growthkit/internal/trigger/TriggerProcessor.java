/*
 * Runs the whole promotion pipeline for one trigger and returns a future of its final response.
 * For stored triggers (trigger-store flag on and enabled true), it first checks that the trigger
 * is still in TriggerStore, removes it, and treats it as expired when it is older than the flagged
 * maximum age. Otherwise it loads promotions, cross-account data, account data and account state
 * in parallel. It then chains targeting, a shared filter step, selection and completion, all on
 * the direct executor, and ends with a catching step over Throwable.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.shared.util.async.impl.SharedAsyncFunction;
import com.google.android.gms.inappreach.z;
import com.google.android.libraries.internal.growth.growthkit.event.GalmeVioEventResponse;
import com.google.android.libraries.internal.growth.growthkit.internal.store.ClientState;
import com.google.android.libraries.internal.growth.growthkit.internal.logging.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.TriggerStore;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.TriggeringComponent;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger2.TriggeringEvent;
import com.google.android.libraries.mdi.search.g3appsearch.shared.NotificationCoroutine;
import com.google.android.libraries.notifications.internal.builder.NotificationsSuspendLambda;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.registration.Account;
import com.google.android.libraries.performance.primes.metrics.util.GnpConversions;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.growth.targeting.proto.ClearcutEvent;
import features.growthkit.android.client.config.Flags;
import app.net.util.bf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TriggerProcessor implements AsyncCallable {
    /**
     * handler, enabled, account and processingContext are also passed on to
     * TriggerCompletedFunction at the end of the chain.
     */
    public final TriggerHandler handler;
    public final boolean enabled;
    public final Account account;
    public final TriggeringEvent processingContext;
    public final ClientState triggerData;
    public final TriggeringComponent state;

    public TriggerProcessor(TriggerHandler handler, boolean enabled, Account account, TriggeringEvent context, ClientState triggerData, TriggeringComponent state) {
        this.handler = handler;
        this.enabled = enabled;
        this.account = account;
        this.processingContext = context;
        this.triggerData = triggerData;
        this.state = state;
    }

    @Override
    public final ListenableFuture call() {
        TriggerHandler handler = this.handler;
        boolean enabled = this.enabled;
        Account account = this.account;
        TriggeringEvent processingContext = this.processingContext;
        // A stored trigger is processed only once; it is gone from the store after that.
        if (Flags.isTriggerStoreEnabled() && enabled) {
            c.a_2 triggerStore = handler.triggerStore;
            // A trigger that another run has already taken, or that was never stored, yields an
            // immediate Success built with a null-argument GalmeVioEventResponse, and none of the
            // stages below run.
            if (!((TriggerStore) triggerStore.b()).getTriggers(account).contains(processingContext)) {
                return FontFamilyFactory.immediateFuture(new Success(new GalmeVioEventResponse(null)));
            }
            ((TriggerStore) triggerStore.b()).removeTrigger(account, processingContext);
        }

        ClientState triggerData = this.triggerData;
        int eventCase = triggerData.eventCase;
        if (eventCase == 1) {
            // The clearcut event's fields are read but not used.
            int eventCode = (eventCase == 1 ? (ClearcutEvent) triggerData.event : ClearcutEvent.DEFAULT_INSTANCE).eventCode;
            int currentCase = triggerData.eventCase;
            int logSource = (currentCase == 1 ? (ClearcutEvent) triggerData.event : ClearcutEvent.DEFAULT_INSTANCE).logSource;
            String packageName = (currentCase == 1 ? (ClearcutEvent) triggerData.event : ClearcutEvent.DEFAULT_INSTANCE).packageName;
        }

        TriggeringComponent state = this.state;
        int finalEventCase = triggerData.eventCase;
        ListenableFuture promotionsFuture;
        fetch: {
            // Triggers older than the configured maximum age yield no promotions.
            if (Flags.isTriggerStoreEnabled() && enabled) {
                TriggeringEventComponent component = (TriggeringEventComponent) state;
                // Age is now minus the trigger's stamp. For example, a trigger stamped at 1,000
                // and checked at 61,000 is 60,000 ms old, which counts as expired under a 30,000
                // ms maximum. The age is logged in every case, and the expiry is logged only when
                // the age is over the maximum.
                long triggerAge = component.clock.now().toEpochMilli() - processingContext.timestampMillis;
                c.a_2 clearcutLoggerLazy = component.clearcutLogger;
                ClearcutLogger clearcutLogger = (ClearcutLogger) clearcutLoggerLazy.b();
                String accountName = processingContext.accountName;
                clearcutLogger.logTriggerAge(accountName, triggerAge);
                if (triggerAge > Flags.instance.flags().maxTriggerAgeMillis()) {
                    ((ClearcutLogger) clearcutLoggerLazy.b()).logTriggerExpired(accountName, triggerAge);
                    // An expired trigger still passes through the later stages, carrying the same
                    // value that TriggeredPromotionsFunction returns for an empty promotion list.
                    promotionsFuture = FontFamilyFactory.immediateFuture(j.a.p.a_3);
                    break fetch;
                }
            }
            // Reached for fresh triggers and for stored ones within the age limit; state is cast
            // to TriggeringEventComponent, so any other TriggeringComponent would throw
            // ClassCastException here.
            TriggeringEventComponent component = (TriggeringEventComponent) state;
            com.google.android.material.appbar.e_2 promotionStores = component.promotionStores;
            String accountName = processingContext.accountName;
            // Promotions for the trigger's account are loaded and mapped on the direct executor
            // before being joined with the other three loads.
            ListenableFuture allPromotions = ((MessageStore) promotionStores.T(accountName)).getAll();
            Function promotionsFunction = ConcurrencyUtil.wrapFunction(new z(5));
            DirectExecutor directExecutor = DirectExecutor.INSTANCE;
            ListenableFuture promotions = Futures.transform(allPromotions, promotionsFunction, directExecutor);
            Iterable accountNames = (Iterable) component.accountNames.b();
            Collection accountFutures = new ArrayList<>(g.b.c_2.Y(accountNames, 10));
            // One cross-account load runs per known account name, plus one from the store keyed by
            // null; the callable built over that combined list runs through whenAllComplete.
            for (String name : (Iterable<String>) accountNames) {
                accountFutures.add(((MessageStore) component.crossAccountStores.T(name)).getAll());
            }
            List allAccountFutures = g.b.c_2.aC(accountFutures,
                    ((MessageStore) component.crossAccountStores.T(null)).getAll());
            ListenableFuture crossAccountData = FontFamilyFactory.whenAllComplete(allAccountFutures)
                    .call(ConcurrencyUtil.wrapCallable(new com.airbnb.lottie.h_2(allAccountFutures, 5)), directExecutor);
            ListenableFuture accountData = ((MessageStore) component.accountStores.T(accountName)).getAll();
            Account gnpAccount = GnpConversions.toAccount(accountName);
            com.google.android.material.appbar.e_2 selector = component.accountStateSelector;
            NotificationsSuspendLambda selectorBlock = new NotificationsSuspendLambda(selector, null, 9, null, null);
            com.google.android.material.appbar.e_2 accountStateHelper;
            // The selector's Boolean result picks the account-state helper: true uses the
            // secondary one and false the primary one. The chosen helper's a_3 field then runs the
            // state lookup for this account.
            if ((Boolean) bf.o((j.c.i_2) selector.a_3, selectorBlock)) {
                accountStateHelper = (com.google.android.material.appbar.e_2) component.secondaryAccountStateHelper.b();
            } else {
                accountStateHelper = (com.google.android.material.appbar.e_2) component.primaryAccountStateHelper.b();
            }
            NotificationCoroutine accountStateBlock = new NotificationCoroutine(accountStateHelper, gnpAccount, null, 14);
            ListenableFuture accountState = j.g.b.aa.ar((kotlinx.coroutines.aa) accountStateHelper.a_3, accountStateBlock);
            // PromotionsLoadedCallable is scheduled with whenAllSucceed over the four loads and
            // receives each future directly, along with the component and the trigger.
            promotionsFuture = FontFamilyFactory.whenAllSucceed(promotions, crossAccountData, accountData, accountState)
                    .call(ConcurrencyUtil.wrapCallable(new PromotionsLoadedCallable(crossAccountData, promotions, accountData,
                            accountState, component, processingContext)), directExecutor);
        }

        TriggeringEventComponent component = (TriggeringEventComponent) state;
        // Order matters here. Targeting needs the loaded promotions, and the shared filter step
        // sees only targeted ones. Selection works on what survives filtering, and completion
        // receives the selection along with the handler and the account.
        AsyncFunction targetingFunction = ConcurrencyUtil.wrapAsyncFunction(new TriggeredPromotionsFunction(component, processingContext));
        DirectExecutor dir = DirectExecutor.INSTANCE;
        ListenableFuture targetedPromotions = Futures.transformAsync(promotionsFuture, targetingFunction, dir);
        ListenableFuture filteredPromotions = FluentFuture.from(targetedPromotions)
                .transformAsync(ConcurrencyUtil.wrapAsyncFunction(new SharedAsyncFunction(state, 6)), dir);
        ListenableFuture selectedPromotion = Futures.transformAsync(filteredPromotions,
                ConcurrencyUtil.wrapAsyncFunction(new PromotionSelectionFunction(component, processingContext)), dir);
        ListenableFuture completed = FluentFuture.from(selectedPromotion)
                .transform(ConcurrencyUtil.wrapFunction(new TriggerCompletedFunction(handler, enabled, account, processingContext)), dir);

        // The completed value is mapped through z(3), and any Throwable raised anywhere in the
        // chain is handed to z(4) by the catching step.
        return FluentFuture.from(completed)
                .transform(ConcurrencyUtil.wrapFunction(new z(3)), dir)
                .catching(Throwable.class, ConcurrencyUtil.wrapFunction(new z(4)), dir);
    }
}
