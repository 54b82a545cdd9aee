/*
 * Personalizes a module list, either through the signal pipeline or, when the
 * enable_personalization flag is off, by a plain validity filter. Each call first records the flag
 * outcome, audience and device on the shared EventLogger, so those fields are written even for
 * empty input. On the personalizing path it looks up the selected account, converts the modules to
 * raw form and starts the SignalManagerImpl's signals at most once. It then nests three steps on
 * this manager's executor: StateFunction gathers the signal listeners, a b_2 step receives this
 * manager, the account and the raw modules, and a TaskFunction step receives the original list.
 */
package com.google.android.apps.tips.personalization;

import android.accounts.Account;

import com.google.android.apps.tips.common.experiments.phenotype.PhenotypeFlagStore;
import com.google.android.apps.tips.common.experiments.phenotype.TaskFunction;
import com.google.android.apps.tips.common.experiments.phenotype.tasks.SignalsStartedCallable;
import com.google.android.apps.tips.data.audience.AudienceStore;
import com.google.android.apps.tips.data.audience.impl.ArticleFilters;
import com.google.android.apps.tips.data.audience.impl.SignalStartFunction;
import com.google.android.apps.tips.data.module.ModuleToRawFunction;
import com.google.android.apps.tips.platform.EventLogger;
import com.google.android.apps.tips.signal.SignalChangeListener;
import com.google.android.apps.tips.dispatch.SignalManagerImpl;
import com.google.android.material.k.e_2;
import com.google.h.c.ad;
import com.google.h.c.bz;
import com.google.h.f.h;
import com.google.h.f.k;
import com.google.h.p.a.bg;
import com.google.h.p.a.bm;
import com.google.h.p.a.bo;
import com.google.h.p.a.w;

import ranking.engine.core.CardDecorator;
import j$.util.Collection$_EL;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class PersonalizationManager {
    /**
     * The logger path names PersonalizationManagerImpl, so log lines from this class appear under
     * that name.
     */
    public static final k LOGGER =
        k.l("com/google/android/apps/tips/personalization/impl/PersonalizationManagerImpl");

    private final com.google.android.libraries.c.d.k accountProvider;
    public final CardDecorator phenotypeConfig;
    public final SignalChangeListener signalManager;
    private final PhenotypeFlagStore flagsProvider;
    private final AudienceStore moduleCache;
    private final EventLogger settings;
    private final bo executor;

    public PersonalizationManager(final com.google.android.libraries.c.d.k accountProvider,
                           final CardDecorator phenotypeConfig, final SignalChangeListener signalManager,
                           final PhenotypeFlagStore flagProvider, final AudienceStore moduleCache,
                           final EventLogger settings, final bo executor) {
        this.accountProvider = accountProvider;
        this.phenotypeConfig = phenotypeConfig;
        this.signalManager = signalManager;
        this.flagsProvider = flagProvider;
        this.moduleCache = moduleCache;
        this.settings = settings;
        this.executor = executor;
    }

    /**
     * isPersonalizedAudienceEnabled matters only on the personalizing path, where StateFunction
     * uses it to decide whether each signal goes to the content consumer first.
     */
    public final bm personalizeModules(bz ogModules, boolean isPersonalizedAudienceEnabled) {
        final boolean isPersonalizing = flagsProvider.getBoolean("com.google.android.apps.tips Personalization__enable_personalization");
        settings.state = isPersonalizing ? 2 : 3;
        settings.audience = moduleCache.getAudience();
        settings.device = moduleCache.getDevice();
        // An empty list returns before the account lookup and the signal start, so nothing is
        // started for empty input.
        if (ogModules.isEmpty()) {
            return e_2.u(ogModules);
        }
        if (isPersonalizing) {
            Account account = null;
            try {
                // Keeps the checked catch below valid; the account lookup reports failures this way.
                if (false) {
                    throw (ExecutionException) null;
                }
                // An absent account yields null, and a failed lookup is logged and also leaves
                // null; in both cases personalization goes on with no account.
                account = (Account) accountProvider.c().orElse(null);
            } catch (ExecutionException e) {
                ((h) ((h) PersonalizationManager.LOGGER.f()).i("com/google/android/apps/tips/personalization/impl/PersonalizationManagerImpl", "personalizeModules", 90,
                        "PersonalizationManagerImpl.java")).t("Failed to get selected account: %s", e.getMessage());
            }
            // The raw list goes to the b_2 step, while ogModules itself goes to the final
            // TaskFunction step.
            final bz modules = (bz) Collection$_EL.stream(ogModules).map(new ModuleToRawFunction()).collect(ad.a);
            ((h) ((h) SignalManagerImpl.LOG.c()).i("com/google/android/apps/tips/signal/impl/SignalManagerImpl", "startIfNeeded", 47,
                    "SignalManagerImpl.java")).q("SignalManager startIfNeeded");
            final SignalManagerImpl signalManagerImpl = (SignalManagerImpl) signalManager;
            // Starts all signals once; later calls reuse the stored future.
            if (signalManagerImpl.startFuture.get() == null) {
                synchronized (signalManagerImpl.startFuture) {
                    // The second null check inside the lock stops two threads that both saw null
                    // from starting the signals twice; initialize runs before any signal is
                    // started.
                    if (signalManagerImpl.startFuture.get() == null) {
                        AtomicReference startFuture = signalManagerImpl.startFuture;
                        signalManagerImpl.initializer.initialize();
                        startFuture.set(e_2.Q((Iterable) Collection$_EL.stream(signalManagerImpl.signals)
                                .map(new SignalStartFunction(signalManagerImpl, 8)).collect(ad.a))
                                .a(new SignalsStartedCallable(signalManagerImpl, 7), signalManagerImpl.executor));
                    }
                }
            }
            // StateFunction is applied first, then b_2, then TaskFunction, and each is given this
            // manager's executor rather than the signal manager's.
            return w.i(w.j(bg.q(w.i(bg.q((bm) signalManagerImpl.startFuture.get()), new StateFunction(this, isPersonalizedAudienceEnabled, 0), executor)),
                    new com.google.android.libraries.h.b.b.b.b_2(this, account, modules, 1), executor),
                    new TaskFunction(ogModules, 16), executor);
        }
        // Without personalization, only modules that pass ArticleFilters.VALID_MODULES are kept.
        return e_2.u((bz) Collection$_EL.stream(ogModules).filter(ArticleFilters.VALID_MODULES).collect(ad.a));
    }
}
