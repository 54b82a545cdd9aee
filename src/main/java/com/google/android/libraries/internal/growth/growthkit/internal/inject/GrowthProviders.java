/*
 * One Factory class serves twenty-one bindings: the integer fixed at construction picks a branch
 * of get(), which pulls from two untyped providers, casts the results and builds the bound object.
 * Most branches pair one dependency with a CoroutineScope, Context, Clock or DebugLogger. Several
 * cast a provider itself to a concrete factory class and call it directly. The providers are
 * stored once and read on every get(), so each call builds a new object. Which provider feeds
 * which argument depends on the constructor used, since the four-argument one swaps them.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.inject;

import android.content.Context;

import androidx.datastore.core.bg;

import com.google.android.libraries.a.Clock;
import com.google.android.libraries.gstore.shop.actions.ShopTask;
import com.google.android.libraries.internal.growth.growthkit.internal.config.impl.DebugConfigHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.config.impl.DebugConfigListener;
import com.google.android.libraries.internal.growth.growthkit.internal.config.impl.DebugConfigStore;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.impl.DebugLoggerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.indexing.impl.FortniteIndexingTiktokWorker;
import com.google.android.libraries.internal.growth.growthkit.internal.manager.impl.ManagerFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.inject.capping.DebugCenterTip;
import com.google.android.libraries.internal.growth.growthkit.internal.inject.capping.DebugCenterTipProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.inject.capping.TipType;
import com.google.android.libraries.internal.growth.growthkit.internal.inject.capping.TipTypeProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.logging.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.ConfigProto;
import com.google.android.libraries.internal.growth.growthkit.internal.store.impl.CacheEventHandlerFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.store.cache.proto.ValueProto;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.ManagerProviderFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.impl.TriggerManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.events.PromotionDisplayEventsHandler;
import com.google.android.libraries.performance.primes.metrics.util.BuilderHelpers;
import com.google.android.material.appbar.e_2;
import com.google.apps.tiktok.concurrent.ExecutorWrappers;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

import shared.SharedHelpers;

public final class GrowthProviders implements Factory<Object> {
    /**
     * Read only in get(). Values 0 to 19 have their own branch, and every other value, negative
     * ones included, falls to the default branch.
     */
    private final int caseIndex;
    private final Provider primary;
    private final Provider secondary;

    /**
     * primary takes the first argument and secondary the second; the four-argument constructor
     * below reverses that mapping.
     */
    public GrowthProviders(Provider provider, Provider provider2, int i) {
        this.caseIndex = i;
        this.primary = provider;
        this.secondary = provider2;
    }

    // caseIndex selects which binding this provider builds.
    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                // The cast means primary must be a DebugCenterTipProvider, not merely any
                // Provider, and calling its get() builds a new DebugCenterTip each time.
                DebugCenterTip tip = ((DebugCenterTipProvider) primary).get();
                CoroutineScope scope = (CoroutineScope) secondary.get();
                return new e_2(tip, scope);

            case 1:
                Executor executor = (Executor) primary.get();
                return ExecutorWrappers.wrap(executor, SharedHelpers.defaultExecutorOption(), (Clock) secondary.get());

            case 2:
                TipType tipType = (TipType) ((TipTypeProvider) secondary).get();
                CoroutineScope scope2 = (CoroutineScope) primary.get();
                // Throws before construction if the scope provider yields null, naming "scope" in
                // the message.
                Intrinsics.checkNotNullParameter(scope2, "scope");
                return new e_2(tipType, scope2);

            case 3:
                e_2 dataHelper = (e_2) primary.get();
                Clock clock = (Clock) secondary.get();
                return new DebugLoggerImpl(dataHelper, clock);

            case 4:
                // secondary must be a ManagerFactory, and its result is cast to
                // FortniteIndexingTiktokWorker, so a mismatched product fails here with
                // ClassCastException.
                FortniteIndexingTiktokWorker worker = (FortniteIndexingTiktokWorker) ((ManagerFactory) secondary).get();
                CoroutineScope scope3 = (CoroutineScope) primary.get();
                Intrinsics.checkNotNullParameter(scope3, "futureScope");
                return new e_2(worker, scope3);

            case 5:
                Context context5 = ((ApplicationContextModule_ProvideContextFactory) secondary).get();
                DebugLogger debugLogger5 = (DebugLogger) primary.get();
                // Cases 5, 6 and 7 build DebugConfigStore from the same two arguments. They differ
                // only in the int (1, 0 or 2) and the trailing null array, whose byte[] or char[]
                // type selects a different constructor overload.
                return new DebugConfigStore(context5, debugLogger5, 1, (byte[]) null);

            case 6:
                Context context6 = ((ApplicationContextModule_ProvideContextFactory) secondary).get();
                DebugLogger debugLogger6 = (DebugLogger) primary.get();
                return new DebugConfigStore(context6, debugLogger6, 0);

            case 7:
                Context context7 = ((ApplicationContextModule_ProvideContextFactory) secondary).get();
                DebugLogger debugLogger7 = (DebugLogger) primary.get();
                return new DebugConfigStore(context7, debugLogger7, 2, (char[]) null);

            case 8:
                DebugLogger debugLogger8 = (DebugLogger) primary.get();
                Context context8 = ((ApplicationContextModule_ProvideContextFactory) secondary).get();
                return new DebugConfigHandler(debugLogger8, context8);

            case 9:
                Provider wrappedPrimary = primary;
                // DoubleCheck.lazy defers primary.get() until the Lazy is first read and then
                // returns that same instance on later reads, so the dependency is not built here.
                Lazy wrapped = DoubleCheck.lazy(wrappedPrimary);
                ClearcutLogger clearcutLogger = (ClearcutLogger) secondary.get();
                return new e_2(wrapped, clearcutLogger);

            case 10:
                Clock clock10 = (Clock) secondary.get();
                DebugLogger debugLogger10 = (DebugLogger) primary.get();
                return new DebugConfigListener(clock10, debugLogger10);

            case 11:
                // Reads field b of secondary directly instead of calling get(), so secondary must
                // be a c.c.e_2 and its b must hold a Map.
                Map map11 = (Map) ((c.c.e_2) secondary).b;
                j.c.i_2 listener11 = (j.c.i_2) primary.get();
                return new e_2(map11, listener11);

            case 12:
                TriggerManager manager12 = (TriggerManager) ((ManagerProviderFactory) secondary).get();
                CoroutineScope scope12 = (CoroutineScope) primary.get();
                Intrinsics.checkNotNullParameter(scope12, "lightweightScope");
                return new e_2(manager12, scope12);

            case 13:
                e_2 dataHelper13 = (e_2) secondary.get();
                CoroutineScope scope13 = (CoroutineScope) primary.get();
                return new e_2(dataHelper13, scope13);

            case 14:
                Lazy wrapped14 = DoubleCheck.lazy(primary);
                Clock clock14 = (Clock) secondary.get();
                return new CacheEventHandlerFactory(wrapped14);

            case 15:
                Context context15 = ((ApplicationContextModule_ProvideContextFactory) secondary).get();
                CoroutineScope scope15 = (CoroutineScope) primary.get();
                Intrinsics.checkNotNullParameter(scope15, "scope");
                // The store is seeded with ValueProto's default instance, and
                // checkNotNullExpressionValue throws if that static field is null. l_2.c then
                // receives the store, the scope, a ShopTask built from the context with 2, and the
                // constant 6.
                ValueProto proto15 = ValueProto.DEFAULT_INSTANCE;
                Intrinsics.checkNotNullExpressionValue(proto15, "getDefaultInstance(...)");
                bg store15 = new bg(proto15);
                return androidx.h.a.l_2.c(store15, scope15, new ShopTask(context15, 2), 6);

            case 16:
                CoroutineScope scope16 = (CoroutineScope) secondary.get();
                // The provider itself, not a value from it, is passed on, so calling primary.get()
                // is left to the receiving object.
                return new e_2(primary, scope16);

            case 17:
                androidx.h.a.k_2 tipType17 = (androidx.h.a.k_2) primary.get();
                kotlinx.coroutines.h.b_2 coroutine17 = (kotlinx.coroutines.h.b_2) secondary.get();
                return new e_2(tipType17, coroutine17);

            case 18:
                Context context18 = ((ApplicationContextModule_ProvideContextFactory) secondary).get();
                CoroutineScope scope18 = (CoroutineScope) primary.get();
                Intrinsics.checkNotNullParameter(scope18, "lightweightScope");
                // Same shape as case 15, but the seed is a ConfigProto built from a fresh builder
                // of its default instance after BuilderHelpers.prepareBuilder, and the ShopTask
                // gets 3.
                ConfigProto config18 = BuilderHelpers.prepareBuilder(ConfigProto.DEFAULT_INSTANCE.k()).F();
                bg store18 = new bg(config18);
                return androidx.h.a.l_2.c(store18, scope18, new ShopTask(context18, 3), 6);

            case 19:
                PromotionDisplayDelegate delegate19 = (PromotionDisplayDelegate) secondary.get();
                CoroutineScope scope19 = (CoroutineScope) primary.get();
                // Both arguments are null-checked, the delegate first, so a null delegate is
                // reported even when the scope is also null.
                Intrinsics.checkNotNullParameter(delegate19, "delegate");
                Intrinsics.checkNotNullParameter(scope19, "lightweightScope");
                return new e_2(delegate19, scope19);

            default:
                // primary must be a SetFactory, whose get() supplies the Set. Any caseIndex
                // outside 0 to 19 ends here; for example, 20 and -1 both build a
                // PromotionDisplayEventsHandler.
                Set set20 = (Set) ((SetFactory) primary).get();
                PromotionDisplayEventsListener listener20 = (PromotionDisplayEventsListener) secondary.get();
                return new PromotionDisplayEventsHandler(set20, listener20);
        }
    }

    // Takes the providers in swapped order; the array only tells this signature apart.
    public GrowthProviders(Provider provider2, Provider provider, int i, char[] marker) {
        // With this constructor, GrowthProviders(a, b, i, null) ends up with primary b and
        // secondary a, the same state as GrowthProviders(b, a, i).
        this.caseIndex = i;
        this.secondary = provider2;
        this.primary = provider;
    }
}
