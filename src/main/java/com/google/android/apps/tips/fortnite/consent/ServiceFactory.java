/*
 * Supplies the result of one of twenty-one branches, chosen by the caseIndex fixed at
 * construction, built from up to four held objects. Each b() call runs the matching branch,
 * resolves the inputs it needs in a fixed order, and builds or returns the result. Cases 0 to 19
 * each construct or build a specific type, and the default branch picks between two executors. The
 * overloaded constructors only map positional arguments onto the four fields in different orders,
 * so which input a branch sees depends on both the constructor used and caseIndex.
 */
package com.google.android.apps.tips.fortnite.consent;

import android.content.Context;
import android.os.UserManager;

import androidx.a.w;
import androidx.core.view.ah;

import com.google.android.apps.tips.external.onboarding.impl.FortniteOnboardingTaskManagerImpl;
import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.apps.tips.fortnite.OptionalWrapper;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.gms.batch.z;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.ab;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.ac;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.apps.tiktok.concurrent.ai;
import com.google.apps.tiktok.sync.internal.y;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.r.a.by;

import j$.util.Optional;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import kotlinx.coroutines.aa;

public final class ServiceFactory implements c.c.d_2 {
    /**
     * Chooses the branch of b(); it is final, so one instance always produces the same kind of
     * result, and any value outside 0 to 19 reaches the default branch.
     */
    private final int caseIndex;
    /**
     * The four provider fields have no fixed meaning: each branch casts and uses them differently,
     * for example firstProvider is a Context source in case 9 but a clock source in case 10.
     */
    private final c.c.i_2 firstProvider;
    private final c.c.i_2 secondProvider;
    private final c.c.i_2 thirdProvider;
    private final c.c.i_2 fourthProvider;

    /**
     * Stores the providers by position: argument one to firstProvider through argument four to
     * fourthProvider.
     */
    public ServiceFactory(c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /** Builds the binding selected by {@code caseIndex}. */
    @Override
    public final Object b() {
        // Inputs are resolved here, at request time, not in the constructor; cases 1 and 3 hand
        // some held objects on unresolved, and cases 5 and 9 wrap one through c.c.c_2.a instead of
        // resolving it.
        switch (this.caseIndex) {
            case 0: {
                c.c.i_2 accountProvider = this.secondProvider;
                // firstProvider and fourthProvider are cast to concrete types before their own b()
                // is called, so this branch throws ClassCastException if the factory was built
                // with other implementations.
                y notificationSyncManager = ((com.google.android.libraries.i.c.f.b.l_2) this.firstProvider).b();
                FortniteAccountManager fortniteAccountManager = (FortniteAccountManager) accountProvider.b();
                UserConsentChecker userConsentChecker = (UserConsentChecker) this.thirdProvider.b();
                Optional optional = ((OptionalWrapper) this.fourthProvider).b();
                // Arguments go in resolution order: sync manager, account manager, consent
                // checker, then the Optional.
                return new SemanticEventLogger(notificationSyncManager, fortniteAccountManager, userConsentChecker, optional);
            }
            case 1: {
                aa coroutineScope = (aa) this.secondProvider.b();
                UserManager userManager = ((com.google.apps.tiktok.d.g_2) this.thirdProvider).b();
                c.c.i_2 firstTaskProvider = this.firstProvider;
                c.c.i_2 secondTaskProvider = this.fourthProvider;
                // fourthProvider comes before firstProvider in the argument list, and neither is
                // resolved here, so the manager receives the held objects themselves.
                return new FortniteOnboardingTaskManagerImpl(coroutineScope, secondTaskProvider, firstTaskProvider, userManager);
            }
            case 2: {
                com.google.android.libraries.i.c.j.b_2 routingConfigProvider = (com.google.android.libraries.i.c.j.b_2) this.secondProvider.b();
                com.google.android.libraries.i.b.a.a.c_2 graftConfig = (com.google.android.libraries.i.b.a.a.c_2) this.fourthProvider.b();
                z veContext = ((com.google.android.libraries.i.c.i.e.q) this.thirdProvider).b();
                // The flag comes from NullableProvider.resolveValue() and must be an aw whose
                // field a holds a Boolean; a null there fails on unboxing with
                // NullPointerException.
                ar debugFlag = ((NullableProvider) this.firstProvider).resolveValue();
                com.google.android.libraries.i.c.i.e.e_2 nvlGraftHandler = new com.google.android.libraries.i.c.i.e.e_2(routingConfigProvider, graftConfig,
                        veContext);
                // The flag can only switch c on: when it is false, c keeps whatever value the e_2
                // constructor gave it.
                if ((Boolean) ((aw) debugFlag).a) {
                    nvlGraftHandler.c = true;
                }
                return nvlGraftHandler;
            }
            case 3: {
                c.c.i_2 lastSourceProvider = this.fourthProvider;
                c.c.i_2 middleSourceProvider = this.secondProvider;
                c.c.i_2 firstSourceProvider = this.firstProvider;
                // All four held objects pass through unresolved, in the order third, first,
                // second, fourth; swapping any two still compiles because they share a type.
                return new com.google.android.libraries.i.c.j.g_2(this.thirdProvider, firstSourceProvider, middleSourceProvider, lastSourceProvider);
            }
            case 4: {
                com.google.android.libraries.notifications.internal.m.a_2 threadStateRpc = (com.google.android.libraries.notifications.internal.m.a_2) this.fourthProvider.b();
                ((ab) this.firstProvider).a();
                j.c.i_2 firstContext = (j.c.i_2) this.secondProvider.b();
                j.c.i_2 secondContext = (j.c.i_2) this.thirdProvider.b();
                // The first context comes from secondProvider and the second from thirdProvider;
                // both are plain j.c.i_2 values, so the compiler does not check their order.
                return new com.google.android.libraries.performance.primes.metrics.f.b_2(threadStateRpc, firstContext, secondContext);
            }
            case 5: {
                com.google.android.libraries.notifications.i.c_2 chimeConfig = (com.google.android.libraries.notifications.i.c_2) this.firstProvider.b();
                c.c.i_2 handlerProvider = this.fourthProvider;
                // thirdProvider is wrapped by c.c.c_2.a, and the constructor receives that
                // wrapper, not a b() result.
                c.a_2 systemEventHandlers = c.c.c_2.a(this.thirdProvider);
                com.google.android.libraries.notifications.i.b_2 registrationHandler = (com.google.android.libraries.notifications.i.b_2) handlerProvider.b();
                com.google.android.libraries.notifications.platform.internal.l.a_2 scheduler = (com.google.android.libraries.notifications.platform.internal.l.a_2) this.secondProvider.b();
                return new com.google.android.libraries.notifications.internal.f.a.f_2(chimeConfig, systemEventHandlers, registrationHandler, scheduler);
            }
            case 6: {
                com.google.android.libraries.notifications.internal.k.b_2 chimeClearcutLogger = (com.google.android.libraries.notifications.internal.k.b_2) this.firstProvider.b();
                // Cases 6, 7 and 8 differ only in the subclass built here (n, p or u). All three
                // then fill the same r fields from the same providers in the same order, so a
                // change to that wiring has to be made in all three to keep them alike.
                com.google.android.libraries.notifications.internal.l.a.r task = new com.google.android.libraries.notifications.internal.l.a.n(chimeClearcutLogger);
                // The fields are set after construction: a_3 from a() on thirdProvider as an ab, b
                // from fourthProvider as a c.c.g_2, and c from secondProvider; other
                // implementations throw ClassCastException.
                task.a_3 = ((ab) this.thirdProvider).a();
                task.b = ((c.c.g_2) this.fourthProvider).b();
                task.c = (j.c.i_2) this.secondProvider.b();
                return task;
            }
            case 7: {
                com.google.android.libraries.notifications.internal.k.b_2 chimeClearcutLogger = (com.google.android.libraries.notifications.internal.k.b_2) this.firstProvider.b();
                com.google.android.libraries.notifications.internal.l.a.r task = new com.google.android.libraries.notifications.internal.l.a.p(chimeClearcutLogger);
                task.a_3 = ((ab) this.thirdProvider).a();
                task.b = ((c.c.g_2) this.fourthProvider).b();
                task.c = (j.c.i_2) this.secondProvider.b();
                return task;
            }
            case 8: {
                com.google.android.libraries.notifications.internal.k.b_2 chimeClearcutLogger = (com.google.android.libraries.notifications.internal.k.b_2) this.firstProvider.b();
                com.google.android.libraries.notifications.internal.l.a.r task = new com.google.android.libraries.notifications.internal.l.a.u(chimeClearcutLogger);
                task.a_3 = ((ab) this.thirdProvider).a();
                task.b = ((c.c.g_2) this.fourthProvider).b();
                task.c = (j.c.i_2) this.secondProvider.b();
                return task;
            }
            case 9: {
                c.c.i_2 clockProvider = this.fourthProvider;
                c.c.i_2 lazyProvider = this.secondProvider;
                Context context = ((c.b.a.c.c.d_2) this.firstProvider).b();
                // secondProvider is wrapped by c.c.c_2.a instead of being resolved, while the
                // clock and the metrics object are resolved before construction.
                c.a_2 lazyDependency = c.c.c_2.a(lazyProvider);
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) clockProvider.b();
                com.google.android.libraries.performance.primes.metrics.f.b_2 metrics = ((ac) this.thirdProvider).b();
                return new com.google.android.libraries.notifications.internal.storage.impl.k_2(context, lazyDependency, clock,
                        metrics);
            }
            case 10: {
                com.google.android.libraries.notifications.internal.l.a_2 scheduledRpcHelper = (com.google.android.libraries.notifications.internal.l.a_2) this.fourthProvider.b();
                com.google.android.libraries.notifications.internal.k.b_2 chimeClearcutLogger = (com.google.android.libraries.notifications.internal.k.b_2) this.secondProvider.b();
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.firstProvider.b();
                j.c.i_2 coroutineContext = (j.c.i_2) this.thirdProvider.b();
                // Inputs are resolved in the order fourth, second, first, third, and passed as
                // helper, logger, clock, context.
                return new com.google.android.libraries.notifications.internal.m.a.c_2(scheduledRpcHelper, chimeClearcutLogger, clock, coroutineContext);
            }
            case 11: {
                com.google.android.libraries.notifications.internal.i.e_2 threadStorage = (com.google.android.libraries.notifications.internal.i.e_2) this.secondProvider.b();
                c.c.i_2 sinkFactoryProvider = this.fourthProvider;
                // The account repository comes from a() on thirdProvider cast to ab, and it is
                // resolved before the sink factory and the clock.
                com.google.android.libraries.notifications.platform.internal.r.b_2 accountRepository = ((ab) this.thirdProvider).a();
                com.google.android.libraries.notifications.internal.b.a_2 chimeUpdateSinkFactory = (com.google.android.libraries.notifications.internal.b.a_2) sinkFactoryProvider.b();
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.firstProvider.b();
                return new com.google.android.libraries.notifications.internal.m.a.h_2(threadStorage, accountRepository, chimeUpdateSinkFactory, clock);
            }
            case 12: {
                com.airbnb.lottie.e.d_2 firstHelper = (com.airbnb.lottie.e.d_2) this.secondProvider.b();
                com.google.android.libraries.performance.primes.metrics.f.b_2 metrics = (com.google.android.libraries.performance.primes.metrics.f.b_2) this.firstProvider.b();
                by listeningExecutor = (by) this.fourthProvider.b();
                com.airbnb.lottie.e.d_2 secondHelper = (com.airbnb.lottie.e.d_2) this.thirdProvider.b();
                // firstHelper and secondHelper share a type, so only position tells them apart:
                // the value from secondProvider goes first and the one from thirdProvider goes
                // last.
                return new com.google.android.libraries.notifications.platform.internal.m.a.a.d_2(firstHelper, metrics, listeningExecutor, secondHelper);
            }
            case 13: {
                c.c.i_2 configProvider = this.firstProvider;
                Context context = ((c.b.a.c.c.d_2) this.secondProvider).b();
                com.google.android.libraries.notifications.platform.d.d_2 gnpConfig = (com.google.android.libraries.notifications.platform.d.d_2) configProvider.b();
                w miscHelper = (w) this.fourthProvider.b();
                ((ac) this.thirdProvider).b();
                return new com.google.android.libraries.notifications.platform.internal.o.a.a_2(context, gnpConfig, miscHelper);
            }
            case 14: {
                Context context = ((c.b.a.c.c.d_2) this.fourthProvider).b();
                j.c.i_2 backgroundContext = (j.c.i_2) this.secondProvider.b();
                com.google.android.libraries.notifications.internal.storage.impl.o storageConfig = ((com.google.android.libraries.notifications.internal.storage.impl.p) this.firstProvider)
                        .b();
                com.google.android.libraries.performance.primes.metrics.f.b_2 metrics = ((ac) this.thirdProvider).b();
                // A null backgroundContext is passed to m_2.i as the parameter name before the
                // storage object is built.
                if (backgroundContext == null) {
                    j.g.b.m_2.i("backgroundContext");
                }
                // o receives storageConfig, context, metrics and backgroundContext in that order,
                // and it is wrapped in a new y before being returned.
                return new y(new com.google.android.libraries.notifications.platform.internal.room.o(storageConfig, context,
                        metrics, backgroundContext));
            }
            case 15: {
                c.c.i_2 contextProvider = this.secondProvider;
                Context context = ((c.b.a.c.c.d_2) this.fourthProvider).b();
                j.c.i_2 blockingContext = (j.c.i_2) contextProvider.b();
                c.c.i_2 metricsProvider = this.thirdProvider;
                com.google.android.libraries.notifications.internal.storage.impl.o storageConfig = ((com.google.android.libraries.notifications.internal.storage.impl.p) this.firstProvider)
                        .b();
                ((ac) metricsProvider).b();
                if (blockingContext == null) {
                    j.g.b.m_2.i("blockingContext");
                }
                // storageConfig.a receives the context, the name gnp_fcm_database and true, and
                // its result goes to ah.g with GnpRoomDatabase.class; case 16 passes gnp_database
                // instead, which is the main difference between the two branches.
                androidx.room.r builder = ah.g(context, GnpRoomDatabase.class, storageConfig.a(context, "gnp_fcm_database", true));
                // Arrays.copyOf with length 1 makes a new one-element array holding
                // GnpRoomDatabase.l, the only element handed to b.
                builder.b(Arrays.copyOf(new androidx.room.c.b_2[]{GnpRoomDatabase.l}, 1));
                // These builder calls all come before a(), which returns the database cast to
                // GnpRoomDatabase.
                builder.d();
                builder.e(blockingContext);
                GnpRoomDatabase database = (GnpRoomDatabase) builder.a();
                // A null database throws NullPointerException here instead of reaching callers;
                // case 16 passes its database to g.b.c_2.bS instead of this explicit check.
                if (database == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return database;
            }
            case 16: {
                c.c.i_2 contextProvider = this.secondProvider;
                Context context = ((c.b.a.c.c.d_2) this.fourthProvider).b();
                j.c.i_2 blockingContext = (j.c.i_2) contextProvider.b();
                c.c.i_2 metricsProvider = this.thirdProvider;
                com.google.android.libraries.notifications.internal.storage.impl.o storageConfig = ((com.google.android.libraries.notifications.internal.storage.impl.p) this.firstProvider)
                        .b();
                ((ac) metricsProvider).b();
                // Unlike case 15, blockingContext is passed to m_2.f with its name
                // unconditionally, before the builder is created, rather than behind an if.
                j.g.b.m_2.f(blockingContext, "blockingContext");
                androidx.room.r builder = ah.g(context, GnpRoomDatabase.class, storageConfig.a(context, "gnp_database", true));
                builder.b(Arrays.copyOf(new androidx.room.c.b_2[]{GnpRoomDatabase.l}, 1));
                builder.d();
                builder.e(blockingContext);
                GnpRoomDatabase database = (GnpRoomDatabase) builder.a();
                g.b.c_2.bS(database);
                return database;
            }
            case 17: {
                c.c.i_2 configProvider = this.fourthProvider;
                Context context = ((c.b.a.c.c.d_2) this.secondProvider).b();
                com.google.android.libraries.notifications.platform.d.d_2 gnpConfig = (com.google.android.libraries.notifications.platform.d.d_2) configProvider.b();
                com.google.android.libraries.notifications.platform.internal.o.a_2 registrationTokenManager = (com.google.android.libraries.notifications.platform.internal.o.a_2) this.firstProvider.b();
                com.google.android.libraries.notifications.platform.internal.q.j_2 selectionTokensHelper = (com.google.android.libraries.notifications.platform.internal.q.j_2) this.thirdProvider.b();
                // Inputs are resolved in the order second, fourth, first, third, and passed as
                // context, config, token manager, tokens helper.
                return new com.google.android.libraries.notifications.platform.internal.q.a.u(context, gnpConfig, registrationTokenManager, selectionTokensHelper);
            }
            case 18: {
                by listeningExecutor = (by) this.fourthProvider.b();
                com.google.apps.tiktok.concurrent.h_2 futures = (com.google.apps.tiktok.concurrent.h_2) this.secondProvider.b();
                ai aiValue = (ai) this.firstProvider.b();
                ScheduledExecutorService service = (ScheduledExecutorService) this.thirdProvider.b();
                // Four resolved values go straight to a_2; the executor from fourthProvider comes
                // first and the ScheduledExecutorService from thirdProvider comes last.
                return new com.google.android.libraries.notifications.platform.l.a.a_2(listeningExecutor, futures, aiValue, service);
            }
            case 19: {
                com.google.android.libraries.notifications.internal.l.a_2 scheduledRpcHelper = (com.google.android.libraries.notifications.internal.l.a_2) this.fourthProvider.b();
                ((com.google.android.libraries.notifications.platform.internal.r.a.aa) this.firstProvider).b();
                com.google.android.libraries.notifications.internal.a.a_2 accountHelper = (com.google.android.libraries.notifications.internal.a.a_2) this.secondProvider.b();
                // thirdProvider must be a c.c.e_2; its field b is read directly instead of through
                // a b() call, and the cast to ar throws if the field holds another type.
                ar optionalValue = (ar) ((c.c.e_2) this.thirdProvider).b;
                return new com.google.android.libraries.performance.primes.metrics.f.b_2(0);
            }
            default: {
                com.google.android.libraries.performance.primes.s primesConfig = (com.google.android.libraries.performance.primes.s) this.thirdProvider.b();
                // fourthProvider must be a c.c.e_2 whose field b holds an ar; b() is not called on
                // it.
                ar optionalValue = (ar) ((c.c.e_2) this.fourthProvider).b;
                Executor executor;
                // secondProvider's executor is used only when primesConfig.d is true and
                // optionalValue.f() is false. For example, d true with f() true, or d false with
                // either value, yields firstProvider's executor. Only the chosen provider's b()
                // runs.
                if (primesConfig.d && !optionalValue.f()) {
                    executor = (Executor) this.secondProvider.b();
                } else {
                    executor = (Executor) this.firstProvider.b();
                }
                // A null executor throws NullPointerException with the Provides message rather
                // than being returned.
                if (executor == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return executor;
            }
        }
    }

    /**
     * The array argument only selects this overload; the providers are stored as second, fourth,
     * first, third. For example, new ServiceFactory(a, b, c, d, 3, (byte[]) null) makes case 3
     * build g_2(d, c, a, b).
     */
    public ServiceFactory(c.c.i_2 secondProvider, c.c.i_2 fourthProvider, c.c.i_2 firstProvider, c.c.i_2 thirdProvider, int caseIndex, byte[] bytes) {
        this.caseIndex = caseIndex;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Stores the arguments as second, fourth, third, first; the char[] parameter only tells this
     * overload apart.
     */
    public ServiceFactory(c.c.i_2 secondProvider, c.c.i_2 fourthProvider, c.c.i_2 thirdProvider, c.c.i_2 firstProvider, int caseIndex, char[] chars) {
        this.caseIndex = caseIndex;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Stores the arguments as second, first, third, fourth; the char[] and byte[] pair only picks
     * this overload.
     */
    public ServiceFactory(c.c.i_2 secondProvider, c.c.i_2 firstProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, int caseIndex, char[] chars, byte[] bytes) {
        this.caseIndex = caseIndex;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * float[] selects this overload, which stores the arguments as first, third, fourth, second.
     */
    public ServiceFactory(c.c.i_2 firstProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, c.c.i_2 secondProvider, int caseIndex, float[] floats) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * int[] selects this overload, which stores the arguments as fourth, first, second, third.
     */
    public ServiceFactory(c.c.i_2 fourthProvider, c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, int caseIndex, int[] ints) {
        this.caseIndex = caseIndex;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * short[] selects this overload, which stores the arguments as third, first, second, fourth.
     */
    public ServiceFactory(c.c.i_2 thirdProvider, c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 fourthProvider, int caseIndex, short[] shorts) {
        this.caseIndex = caseIndex;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * float[][] selects this overload, which stores the arguments as second, first, fourth, third.
     */
    public ServiceFactory(c.c.i_2 secondProvider, c.c.i_2 firstProvider, c.c.i_2 fourthProvider, c.c.i_2 thirdProvider, int caseIndex, float[][] floats) {
        this.caseIndex = caseIndex;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * int[][] selects this overload, which stores the arguments as fourth, second, first, third.
     */
    public ServiceFactory(c.c.i_2 fourthProvider, c.c.i_2 secondProvider, c.c.i_2 firstProvider, c.c.i_2 thirdProvider, int caseIndex, int[][] ints) {
        this.caseIndex = caseIndex;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * short[][] selects this overload, which stores the arguments as first, second, fourth, third.
     */
    public ServiceFactory(c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 fourthProvider, c.c.i_2 thirdProvider, int caseIndex, short[][] shorts) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * boolean[][] selects this overload, which stores the arguments as second, third, fourth,
     * first.
     */
    public ServiceFactory(c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, c.c.i_2 firstProvider, int caseIndex, boolean[][] booleans) {
        this.caseIndex = caseIndex;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
    }
}
