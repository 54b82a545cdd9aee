/*
 * Builds one of twenty kinds of object on demand. The kind is chosen by an integer fixed at
 * construction: b() switches on switchId, and each of cases 0 to 18 and the default branch reads
 * some of five stored i_2 slots, casts what it gets and passes it to a constructor, builder or
 * factory. The five slots and switchId are the only state and are never reassigned. Nothing is
 * cached, so every call runs its branch again. Which slot feeds which argument differs per branch,
 * and the constructors fill the slots in differing orders, so the constructor and the switchId
 * must be chosen together.
 */
package com.google.android.apps.tips.fortnite.main.accounttracker;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.datastore.core.bg;
import androidx.datastore.core.f_2;
import androidx.datastore.core.k_2;
import androidx.datastore.core.l_2;
import androidx.lifecycle.ao;

import c.c.d_2;
import c.c.e_2;
import c.c.i_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.apps.tips.fortnite.OptionalHandlerProvider;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.cache.CacheViewModelFactory;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.common.content.CoversheetComponentProvider;
import com.google.android.apps.tips.fortnite.external.factory.DispatchingFunction;
import com.google.android.apps.tips.hubui.viewmodel.GastlyViewModel;
import com.google.android.libraries.gstore.shop.q;
import com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.layout.p;
import com.google.android.libraries.notifications.internal.storage.impl.o;
import com.google.android.libraries.notifications.platform.internal.p.registration.bc;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.ac;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.t;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.g_2;
import com.google.android.libraries.t.c.w;
import com.google.apps.tiktok.account.providers.aj;
import com.google.apps.tiktok.contrib.work.b.j_2;
import com.google.apps.tiktok.experiments.phenotype.an;
import com.google.apps.tiktok.experiments.phenotype.aq;
import com.google.apps.tiktok.experiments.phenotype.aw;
import com.google.apps.tiktok.sync.internal.y;
import com.google.apps.tiktok.tracing.cd;
import com.google.firebase.messaging.n;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.c.cq;
import com.google.m.c.cu;
import com.google.m.c.dq;
import com.google.m.c.hc;
import com.google.m.c.he;
import com.google.m.r.a.by;

import f.a.a.b.a.ar;

import g.a.ed;

import j$.util.Optional;

import j.g.b.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import kotlinx.coroutines.aa;

public final class SwitchingProvider implements d_2 {
    /**
     * Selects the branch of b(). Any value outside 0 to 18, negative values included, falls
     * through to the default branch.
     */
    private final int switchId;
    /**
     * Depending on the branch, this slot is cast to a concrete type and has its own b() called,
     * has b() called through i_2, has its field b read as an e_2, or is handed on unresolved. In
     * case 18 it must be a NullableProvider.
     */
    private final i_2 firstProvider;
    /**
     * Passed on unresolved as enableBulkRegister in case 17 and as the second argument of n in
     * case 15. Every other branch resolves it.
     */
    private final i_2 secondProvider;
    /**
     * Cast to c.b.a.c.c.d_2 to obtain a Context in cases 1, 6, 7 and 11. Cases 8 and 13 take their
     * Context from other slots instead.
     */
    private final i_2 thirdProvider;
    /**
     * Passed on unresolved to q in case 13 and to n in case 16. In case 6 it must be an ac,
     * because its b() is called for its effect alone.
     */
    private final i_2 fourthProvider;
    /**
     * Handed on unresolved to GastlyViewModel in case 2 and to the b_2 built in case 3.
     */
    private final i_2 fifthProvider;

    /**
     * Fills the slots in parameter order. It is the only constructor that takes no marker array.
     */
    public SwitchingProvider(i_2 firstProvider1, i_2 secondProvider1, i_2 thirdProvider1, i_2 fourthProvider1, i_2 fifthProvider1, int switchId1) {
        this.switchId = switchId1;
        this.firstProvider = firstProvider1;
        this.secondProvider = secondProvider1;
        this.thirdProvider = thirdProvider1;
        this.fourthProvider = fourthProvider1;
        this.fifthProvider = fifthProvider1;
    }

    /**
     * The trailing marker is never read; its array type only separates this overload from the
     * others, which all share five i_2 parameters and an int. A null marker therefore needs a cast
     * such as (byte[]) null to pick an overload. Positions one to five fill the third, second,
     * fourth, fifth and first slots, so the same values passed here and to the first constructor
     * land in different slots.
     */
    public SwitchingProvider(i_2 thirdProvider1, i_2 secondProvider1, i_2 fourthProvider1, i_2 fifthProvider1, i_2 firstProvider1, int switchId1, byte[] marker) {
        this.switchId = switchId1;
        this.thirdProvider = thirdProvider1;
        this.secondProvider = secondProvider1;
        this.fourthProvider = fourthProvider1;
        this.fifthProvider = fifthProvider1;
        this.firstProvider = firstProvider1;
    }

    /**
     * Positions one to five fill the fourth, first, fifth, third and second slots. The char[]
     * marker is not read.
     */
    public SwitchingProvider(i_2 fourthProvider1, i_2 firstProvider1, i_2 fifthProvider1, i_2 thirdProvider1, i_2 secondProvider1, int switchId1, char[] marker) {
        this.switchId = switchId1;
        this.fourthProvider = fourthProvider1;
        this.firstProvider = firstProvider1;
        this.fifthProvider = fifthProvider1;
        this.thirdProvider = thirdProvider1;
        this.secondProvider = secondProvider1;
    }

    /**
     * Positions one to five fill the third, second, first, fifth and fourth slots. The float[]
     * marker is not read.
     */
    public SwitchingProvider(i_2 thirdProvider1, i_2 secondProvider1, i_2 firstProvider1, i_2 fifthProvider1, i_2 fourthProvider1, int switchId1, float[] marker) {
        this.switchId = switchId1;
        this.thirdProvider = thirdProvider1;
        this.secondProvider = secondProvider1;
        this.firstProvider = firstProvider1;
        this.fifthProvider = fifthProvider1;
        this.fourthProvider = fourthProvider1;
    }

    /**
     * Positions one to five fill the fourth, second, first, fifth and third slots. The int[]
     * marker is not read.
     */
    public SwitchingProvider(i_2 fourthProvider1, i_2 secondProvider1, i_2 firstProvider1, i_2 fifthProvider1, i_2 thirdProvider1, int switchId1, int[] marker) {
        this.switchId = switchId1;
        this.fourthProvider = fourthProvider1;
        this.secondProvider = secondProvider1;
        this.firstProvider = firstProvider1;
        this.fifthProvider = fifthProvider1;
        this.thirdProvider = thirdProvider1;
    }

    /**
     * Positions one to five fill the third, first, second, fourth and fifth slots. The short[]
     * marker is not read.
     */
    public SwitchingProvider(i_2 thirdProvider1, i_2 firstProvider1, i_2 secondProvider1, i_2 fourthProvider1, i_2 fifthProvider1, int switchId1, short[] marker) {
        this.switchId = switchId1;
        this.thirdProvider = thirdProvider1;
        this.firstProvider = firstProvider1;
        this.secondProvider = secondProvider1;
        this.fourthProvider = fourthProvider1;
        this.fifthProvider = fifthProvider1;
    }

    /**
     * Positions one to five fill the fourth, first, second, third and fifth slots. The boolean[]
     * marker is not read.
     */
    public SwitchingProvider(i_2 fourthProvider1, i_2 firstProvider1, i_2 secondProvider1, i_2 thirdProvider1, i_2 fifthProvider1, int switchId1, boolean[] marker) {
        this.switchId = switchId1;
        this.fourthProvider = fourthProvider1;
        this.firstProvider = firstProvider1;
        this.secondProvider = secondProvider1;
        this.thirdProvider = thirdProvider1;
        this.fifthProvider = fifthProvider1;
    }

    /**
     * Positions one to five fill the fifth, second, fourth, third and first slots. The char[][]
     * marker is not read.
     */
    public SwitchingProvider(i_2 fifthProvider1, i_2 secondProvider1, i_2 fourthProvider1, i_2 thirdProvider1, i_2 firstProvider1, int switchId1, char[][] marker) {
        this.switchId = switchId1;
        this.fifthProvider = fifthProvider1;
        this.secondProvider = secondProvider1;
        this.fourthProvider = fourthProvider1;
        this.thirdProvider = thirdProvider1;
        this.firstProvider = firstProvider1;
    }

    /**
     * Positions one to five fill the fifth, second, fourth, first and third slots. The float[][]
     * marker is not read.
     */
    public SwitchingProvider(i_2 fifthProvider1, i_2 secondProvider1, i_2 fourthProvider1, i_2 firstProvider1, i_2 thirdProvider1, int switchId1, float[][] marker) {
        this.switchId = switchId1;
        this.fifthProvider = fifthProvider1;
        this.secondProvider = secondProvider1;
        this.fourthProvider = fourthProvider1;
        this.firstProvider = firstProvider1;
        this.thirdProvider = thirdProvider1;
    }

    /**
     * Positions one to five fill the second, fourth, third, first and fifth slots. The int[][]
     * marker is not read.
     */
    public SwitchingProvider(i_2 secondProvider1, i_2 fourthProvider1, i_2 thirdProvider1, i_2 firstProvider1, i_2 fifthProvider1, int switchId1, int[][] marker) {
        this.switchId = switchId1;
        this.secondProvider = secondProvider1;
        this.fourthProvider = fourthProvider1;
        this.thirdProvider = thirdProvider1;
        this.firstProvider = firstProvider1;
        this.fifthProvider = fifthProvider1;
    }

    /**
     * Positions one to five fill the first, fifth, fourth, third and second slots. The short[][]
     * marker is not read.
     */
    public SwitchingProvider(i_2 firstProvider1, i_2 fifthProvider1, i_2 fourthProvider1, i_2 thirdProvider1, i_2 secondProvider1, int switchId1, short[][] marker) {
        this.switchId = switchId1;
        this.firstProvider = firstProvider1;
        this.fifthProvider = fifthProvider1;
        this.fourthProvider = fourthProvider1;
        this.thirdProvider = thirdProvider1;
        this.secondProvider = secondProvider1;
    }

    /**
     * Positions one to five fill the first, third, second, fourth and fifth slots. The boolean[][]
     * marker is not read.
     */
    public SwitchingProvider(i_2 firstProvider1, i_2 thirdProvider1, i_2 secondProvider1, i_2 fourthProvider1, i_2 fifthProvider1, int switchId1, boolean[][] marker) {
        this.switchId = switchId1;
        this.firstProvider = firstProvider1;
        this.thirdProvider = thirdProvider1;
        this.secondProvider = secondProvider1;
        this.fourthProvider = fourthProvider1;
        this.fifthProvider = fifthProvider1;
    }

    /**
     * Positions one to five fill the first, fourth, fifth, second and third slots. The byte[][][]
     * marker is not read.
     */
    public SwitchingProvider(i_2 firstProvider1, i_2 fourthProvider1, i_2 fifthProvider1, i_2 secondProvider1, i_2 thirdProvider1, int switchId1, byte[][][] marker) {
        this.switchId = switchId1;
        this.firstProvider = firstProvider1;
        this.fourthProvider = fourthProvider1;
        this.fifthProvider = fifthProvider1;
        this.secondProvider = secondProvider1;
        this.thirdProvider = thirdProvider1;
    }

    /**
     * Positions one to five fill the fourth, third, fifth, second and first slots. The char[][][]
     * marker is not read.
     */
    public SwitchingProvider(i_2 fourthProvider1, i_2 thirdProvider1, i_2 fifthProvider1, i_2 secondProvider1, i_2 firstProvider1, int switchId1, char[][][] marker) {
        this.switchId = switchId1;
        this.fourthProvider = fourthProvider1;
        this.thirdProvider = thirdProvider1;
        this.fifthProvider = fifthProvider1;
        this.secondProvider = secondProvider1;
        this.firstProvider = firstProvider1;
    }

    /**
     * Positions one to five fill the second, third, fifth, first and fourth slots. The float[][][]
     * marker is not read.
     */
    public SwitchingProvider(i_2 secondProvider1, i_2 thirdProvider1, i_2 fifthProvider1, i_2 firstProvider1, i_2 fourthProvider1, int switchId1, float[][][] marker) {
        this.switchId = switchId1;
        this.secondProvider = secondProvider1;
        this.thirdProvider = thirdProvider1;
        this.fifthProvider = fifthProvider1;
        this.firstProvider = firstProvider1;
        this.fourthProvider = fourthProvider1;
    }

    /**
     * Positions one to five fill the second, fourth, first, third and fifth slots. The int[][][]
     * marker is not read.
     */
    public SwitchingProvider(i_2 secondProvider1, i_2 fourthProvider1, i_2 firstProvider1, i_2 thirdProvider1, i_2 fifthProvider1, int switchId1, int[][][] marker) {
        this.switchId = switchId1;
        this.secondProvider = secondProvider1;
        this.fourthProvider = fourthProvider1;
        this.firstProvider = firstProvider1;
        this.thirdProvider = thirdProvider1;
        this.fifthProvider = fifthProvider1;
    }

    /**
     * Positions one to five fill the first, fourth, third, fifth and second slots. The
     * boolean[][][] marker is not read.
     */
    public SwitchingProvider(i_2 firstProvider1, i_2 fourthProvider1, i_2 thirdProvider1, i_2 fifthProvider1, i_2 secondProvider1, int switchId1, boolean[][][] marker) {
        this.switchId = switchId1;
        this.firstProvider = firstProvider1;
        this.fourthProvider = fourthProvider1;
        this.thirdProvider = thirdProvider1;
        this.fifthProvider = fifthProvider1;
        this.secondProvider = secondProvider1;
    }

    /**
     * Runs the branch for switchId. Within a branch, slots are resolved in the order the lines are
     * written, not in field order, so any side effects of their b() happen in that sequence. A
     * slot whose runtime class does not match its cast fails with ClassCastException at that line,
     * before any later slot is touched.
     */
    @Override
    public final Object b() {
        switch (this.switchId) {
            // Resolves all five slots in field order, first to fifth. The third and fifth slots
            // must be the exact b_2 types they are cast to, since their own b() is called through
            // those types rather than through i_2.
            case 0: {
                aa scope = (aa) this.firstProvider.b();
                FortniteAccountManager accountManager = (FortniteAccountManager) this.secondProvider.b();
                com.google.apps.tiktok.account.data.a.a_2 accountData = ((com.google.apps.tiktok.account.data.a.b_2) this.thirdProvider).b();
                MetricsLogger metricsLogger = (MetricsLogger) this.fourthProvider.b();
                com.google.android.libraries.notifications.platform.k.a.a_2 notificationsData = ((com.google.android.libraries.notifications.platform.k.a.b_2) this.fifthProvider).b();
                return new TipsAccountTracker(scope, accountManager, accountData, metricsLogger, notificationsData);
            }
            // Resolves slots in the order third, second, fourth, fifth, first. The fourth must be
            // an e_2 whose field b holds the Map. The Executors from the fifth and then the first
            // slot fill the two executor arguments, and a new DispatchingFunction over the same
            // context is made on every call.
            case 1: {
                Context context = ((c.b.a.c.c.d_2) this.thirdProvider).b();
                aj accountProvider = (aj) this.secondProvider.b();
                Map workerFactories = (Map) ((e_2) this.fourthProvider).b;
                Executor firstExecutor = (Executor) this.fifthProvider.b();
                Executor secondExecutor = (Executor) this.firstProvider.b();
                return new j_2(context, accountProvider, workerFactories, firstExecutor, secondExecutor, new DispatchingFunction(context, 0));
            }
            // Only three slots are resolved here. firstProvider and fifthProvider reach
            // GastlyViewModel as they are, so whether and when their b() runs is up to that
            // object. A fresh c_2 options object built with 0 is made on each call.
            case 2: {
                aa scope = (aa) this.fourthProvider.b();
                ao cacheViewModel = ((CacheViewModelFactory) this.thirdProvider).b();
                ContentRepositoryImpl contentRepository = ((CoversheetComponentProvider) this.secondProvider).b();
                com.google.android.apps.e.a.a.a.c_2 options = new com.google.android.apps.e.a.a.a.c_2(0);
                return new GastlyViewModel(scope, this.firstProvider, this.fifthProvider, cacheViewModel, contentRepository, options);
            }
            // fifthProvider is handed on unresolved in last position. The other four are resolved
            // in the order third, first, second, fourth, and the first slot must be the concrete
            // n.b.b_2 type.
            case 3: {
                com.google.android.libraries.notifications.platform.internal.l.c_2 jobRunner = (com.google.android.libraries.notifications.platform.internal.l.c_2) this.thirdProvider.b();
                com.google.android.libraries.internal.growth.galmevio.internal.n.b.a_2 galmeVioComponent = ((com.google.android.libraries.internal.growth.galmevio.internal.n.b.b_2) this.firstProvider).b();
                com.google.android.libraries.notifications.platform.internal.a.a_2 platformComponent = (com.google.android.libraries.notifications.platform.internal.a.a_2) this.secondProvider.b();
                kotlinx.coroutines.f.j_2 coroutineHelper = (kotlinx.coroutines.f.j_2) this.fourthProvider.b();
                return new com.google.android.libraries.internal.growth.galmevio.internal.j.a.b_2(jobRunner, galmeVioComponent, platformComponent, coroutineHelper, this.fifthProvider);
            }
            // The fourth slot must be the concrete d.b_2 type. The rest resolve through i_2 in the
            // order second, first, fifth, third, and the scope from the third slot goes last to
            // the d_2 constructor.
            case 4: {
                com.google.android.play.core.e.e_2 reviewManager = ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.d.b_2) this.fourthProvider).b();
                by listeningExecutor = (by) this.secondProvider.b();
                com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2 displayListener = (com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2) this.firstProvider.b();
                com.google.android.libraries.internal.growth.galmevio.internal.c.a_2 logger = (com.google.android.libraries.internal.growth.galmevio.internal.c.a_2) this.fifthProvider.b();
                aa scope = (aa) this.thirdProvider.b();
                return new com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.d.d_2(reviewManager, listeningExecutor, displayListener, logger, scope);
            }
            // The fourth slot must be a p. The remaining slots resolve in the order first, second,
            // third, fifth, and a trailing 0 is passed to the i_2 constructor unchanged.
            case 5: {
                com.airbnb.lottie.e.c_2 layoutHelper = ((p) this.fourthProvider).b();
                com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2 displayListener = (com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2) this.firstProvider.b();
                aa scope = (aa) this.secondProvider.b();
                com.google.android.libraries.internal.growth.galmevio.internal.c.a_2 logger = (com.google.android.libraries.internal.growth.galmevio.internal.c.a_2) this.thirdProvider.b();
                com.google.android.libraries.notifications.platform.d.d_2 config = (com.google.android.libraries.notifications.platform.d.d_2) this.fifthProvider.b();
                return new com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.i_2(layoutHelper, displayListener, scope, logger, config, 0);
            }
            // The prerequisite slot's b() is called through its concrete ac type and the result is
            // discarded. This happens after the context, scope, preferences and migrator are
            // obtained but before the named m_2.f calls and setup.a(c). Those calls in turn run
            // before the sources list and file path are built.
            case 6: {
                Context c = ((c.b.a.c.c.d_2) this.thirdProvider).b();
                aa scope = (aa) this.secondProvider.b();
                SharedPreferences preferences = (SharedPreferences) this.firstProvider.b();
                com.google.android.libraries.notifications.platform.j.a_2 setup = new com.google.android.libraries.notifications.platform.j.a.a_2();
                i_2 prerequisite = this.fourthProvider;
                o migrator = ((com.google.android.libraries.notifications.internal.storage.impl.p) this.fifthProvider).b();
                ((ac) prerequisite).b();
                m_2.f(scope, "blockingScope");
                m_2.f(preferences, "fcmPreferences");
                setup.a(c);
                // Starts a list holding one source built from the preferences. The list T returns
                // must accept add, because the next step may append to it.
                List sources = g.b.c_2.T(new f_2[]{bc.a(preferences)});
                // bc.a is appended as a second source only when ar.a.gP().e() is true. Otherwise
                // the list keeps its single preference-based entry.
                if (ar.a.gP().e()) {
                    sources.add(bc.a);
                }
                // The file name given to the migrator is fcm_registration_data.pb here and
                // registration_data.pb in the next branch. The false flag is passed unchanged in
                // both.
                String path = migrator.a(c, "fcm_registration_data.pb", false);
                com.google.android.libraries.notifications.platform.k.b.i_2 defaultData = com.google.android.libraries.performance.primes.metrics.f.b_2.be(com.google.android.libraries.notifications.platform.k.b.i_2.a.k()).y();
                // Five arguments go to l_2.b: the default value wrapped in bg, a b_2 around an f_2
                // made with 18, the sources list, the scope, and an a_2 over the resolved path
                // made with 11. The next branch passes 17 and 10 in the same places.
                return l_2.b(new bg(defaultData), new androidx.h.a.a.b_2(new com.google.android.libraries.gstore.shop.h.a.c.f_2(18)), sources, scope, new com.google.android.libraries.gstore.shop.h.b.a.a_2(path, 11));
            }
            // Follows the same steps as the previous branch, with these differences: the
            // preferences are labelled fetchOnlyPreferences, the sources list never gains a
            // conditional second entry, the file is registration_data.pb, and the numbers passed
            // to f_2 and a_2 differ.
            case 7: {
                Context c1 = ((c.b.a.c.c.d_2) this.thirdProvider).b();
                aa scope1 = (aa) this.secondProvider.b();
                SharedPreferences preferences1 = (SharedPreferences) this.firstProvider.b();
                com.google.android.libraries.notifications.platform.j.a_2 setup1 = new com.google.android.libraries.notifications.platform.j.a.a_2();
                i_2 prerequisite1 = this.fourthProvider;
                o migrator1 = ((com.google.android.libraries.notifications.internal.storage.impl.p) this.fifthProvider).b();
                ((ac) prerequisite1).b();
                m_2.f(scope1, "blockingScope");
                m_2.f(preferences1, "fetchOnlyPreferences");
                setup1.a(c1);
                // M builds the list from the single preference-based source, and nothing is added
                // to it afterwards.
                List sources1 = g.b.c_2.M(bc.a(preferences1));
                String path1 = migrator1.a(c1, "registration_data.pb", false);
                com.google.android.libraries.notifications.platform.k.b.i_2 defaultData1 = com.google.android.libraries.performance.primes.metrics.f.b_2.be(com.google.android.libraries.notifications.platform.k.b.i_2.a.k()).y();
                return l_2.b(new bg(defaultData1), new androidx.h.a.a.b_2(new com.google.android.libraries.gstore.shop.h.a.c.f_2(17)), sources1, scope1, new com.google.android.libraries.gstore.shop.h.b.a.a_2(path1, 10));
            }
            // Context comes from the fifth slot here, not the third. The two survey helpers come
            // from slots of different concrete types, d_2 in the second and c_2 in the third, and
            // they are passed to b_2 in that order.
            case 8: {
                Context c2 = ((c.b.a.c.c.d_2) this.fifthProvider).b();
                com.google.android.libraries.surveys.internal.f.a_2 surveyHelper = ((com.google.android.libraries.onegoogle.accountmenu.bento.f.d_2) this.secondProvider).b();
                com.google.ao.b.a.d.a.b_2 tapMapper = ((g_2) this.fourthProvider).b();
                com.google.android.libraries.surveys.internal.f.a_2 secondSurveyHelper = ((com.google.android.libraries.onegoogle.accountmenu.bento.f.c_2) this.thirdProvider).b();
                com.google.android.gms.i.a.aj reachClient = ((com.google.android.libraries.onegoogle.d.c.c_2) this.firstProvider).b();
                return new com.google.android.libraries.onegoogle.accountmenu.bento.c.b_2(c2, surveyHelper, tapMapper, secondSurveyHelper, reachClient);
            }
            // Mirrors the previous branch with the survey helpers swapped. The c_2-typed third
            // slot now precedes the d_2-typed second slot, the reach client moves to second
            // position, and the first argument is a w resolved from firstProvider instead of a
            // Context.
            case 9: {
                w context = (w) this.firstProvider.b();
                com.google.android.gms.i.a.aj reachClient = ((com.google.android.libraries.onegoogle.d.c.c_2) this.fifthProvider).b();
                com.google.ao.b.a.d.a.b_2 tapMapper = ((g_2) this.fourthProvider).b();
                com.google.android.libraries.surveys.internal.f.a_2 surveyHelper = ((com.google.android.libraries.onegoogle.accountmenu.bento.f.c_2) this.thirdProvider).b();
                com.google.android.libraries.surveys.internal.f.a_2 secondSurveyHelper = ((com.google.android.libraries.onegoogle.accountmenu.bento.f.d_2) this.secondProvider).b();
                return new com.google.android.libraries.onegoogle.accountmenu.bento.c.g_2(context, reachClient, tapMapper, surveyHelper, secondSurveyHelper);
            }
            // The two app bar values share a type but come from different concrete slot types: the
            // first slot's c.a_2 and the fifth slot's e.a_2. The t constructor receives them last,
            // first-slot value before fifth-slot value.
            case 10: {
                com.google.android.libraries.surveys.internal.f.a_2 disc2 = ((com.google.android.libraries.onegoogle.accountmenu.bento.f.d_2) this.secondProvider).b();
                com.google.ao.b.a.d.a.b_2 tapMapper = ((g_2) this.fourthProvider).b();
                com.google.android.libraries.surveys.internal.f.a_2 secondDisc = ((com.google.android.libraries.onegoogle.accountmenu.bento.f.c_2) this.thirdProvider).b();
                com.google.android.material.appbar.e_2 firstAppBarData = ((com.google.android.libraries.onegoogle.d.b.c.a_2) this.firstProvider).b();
                com.google.android.material.appbar.e_2 secondAppBarData = ((com.google.android.libraries.onegoogle.accountmenu.bento.e.a_2) this.fifthProvider).b();
                return new t(disc2, tapMapper, secondDisc, firstAppBarData, secondAppBarData);
            }
            // Fills a builder instead of calling a constructor. The context is set through
            // b(context1) first. Then the executor, the scheduled executor, the handler and the
            // mdi value are written straight into its fields, and a() produces the result.
            case 11: {
                com.google.android.libraries.onegoogle.owners.mdi.a.c_2 mdiProvider = ((com.google.android.libraries.onegoogle.owners.mdi.a.d_2) this.firstProvider).b();
                Context context1 = ((c.b.a.c.c.d_2) this.thirdProvider).b();
                ExecutorService backgroundExecutor = (ExecutorService) this.secondProvider.b();
                Optional scheduledExecutor = ((com.google.android.libraries.onegoogle.common.a.a_2) this.fourthProvider).b();
                Optional handler = ((OptionalHandlerProvider) this.fifthProvider).b();
                m_2.f(backgroundExecutor, "backgroundExecutor");
                m_2.f(handler, "handler");
                com.google.android.libraries.onegoogle.owners.l_2 builder2 = new com.google.android.libraries.onegoogle.owners.l_2();
                builder2.b(context1);
                builder2.b = backgroundExecutor;
                // orElse(null) leaves builder2.c null when the Optional is empty, and the next
                // line does the same for builder2.d. Whatever reads those fields must therefore
                // accept null.
                builder2.c = (ScheduledExecutorService) scheduledExecutor.orElse(null);
                builder2.d = (Handler) handler.orElse(null);
                builder2.f = mdiProvider;
                return builder2.a();
            }
            // The fifth and fourth slots are resolved only for their effects, since their results
            // are dropped. Resolution runs fifth, second, fourth, first, third, so removing or
            // moving either call would change when those effects happen.
            case 12: {
                ((com.google.android.libraries.pixel.rag.clients.pixelcare.b_2) this.fifthProvider).b();
                k_2 store = (k_2) this.secondProvider.b();
                ((com.google.android.libraries.pixel.rag.c.d_2) this.fourthProvider).b();
                com.google.android.libraries.pixel.rag.d.c_2 ragLogger = ((com.google.android.libraries.pixel.rag.d.d_2) this.firstProvider).b();
                com.google.android.libraries.c.c.i_2 viewController = (com.google.android.libraries.c.c.i_2) this.thirdProvider.b();
                return new com.google.android.libraries.pixel.rag.c.c_2(store, ragLogger, viewController);
            }
            // fourthProvider goes to q unresolved as its second argument. The context comes from
            // the first slot as a concrete c.b.a.c.c.d_2, and the three executors come from the
            // fifth, second and third slots.
            case 13: {
                Context c3 = ((c.b.a.c.c.d_2) this.firstProvider).b();
                Executor blockingExecutor = (Executor) this.fifthProvider.b();
                by listeningExecutor = (by) this.secondProvider.b();
                ScheduledExecutorService scheduledService = (ScheduledExecutorService) this.thirdProvider.b();
                return new q(c3, this.fourthProvider, blockingExecutor, listeningExecutor, scheduledService);
            }
            // Merges two parameter maps into one, keyed by what Z derives from each key and the
            // baseToSubpackage map, then checks the merged keys before returning it. The local
            // named map holds the values labelled providedParams; the local named providedParams
            // holds those labelled asyncProvidedParams.
            case 14: {
                Map map = (Map) ((e_2) this.fourthProvider).b;
                Map providedParams = (Map) ((e_2) this.thirdProvider).b;
                Map map2 = ((c.c.g_2) this.fifthProvider).b();
                Map map3 = (Map) this.secondProvider.b();
                Map properties = (Map) this.firstProvider.b();
                m_2.f(map, "providedParams");
                m_2.f(providedParams, "asyncProvidedParams");
                m_2.f(map2, "baseToSubpackage");
                m_2.f(map3, "allSubpackaged");
                m_2.f(properties, "legacyProperties");
                cq join = new cq(4);
                // Values from the first map are wrapped in f_2 with 19, and values from the second
                // map with 20, so the two sources enter the merge wrapped differently.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    com.google.apps.tiktok.experiments.phenotype.aj key = (com.google.apps.tiktok.experiments.phenotype.aj) entry.getKey();
                    i.a.a_2 defaultValueProto = (i.a.a_2) entry.getValue();
                    join.c(com.google.g.a.c_2.Z(map2, key), new com.google.android.libraries.performance.primes.metrics.h.f_2(defaultValueProto, 19));
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) providedParams.entrySet()) {
                    com.google.apps.tiktok.experiments.phenotype.aj key2 = (com.google.apps.tiktok.experiments.phenotype.aj) entry2.getKey();
                    i.a.a_2 defaultValueProto2 = (i.a.a_2) entry2.getValue();
                    join.c(com.google.g.a.c_2.Z(map2, key2), new com.google.android.libraries.performance.primes.metrics.h.f_2(defaultValueProto2, 20));
                }
                // The merge is finished with a(true) and then treated as an he, so that its f_4()
                // collection can be inspected by both checks below.
                cu result = join.a(true);
                Set knownPackages = map3.keySet();
                he resultMap = (he) result;
                // Every element of f_4() must be a key of the allSubpackaged map. For example,
                // with allSubpackaged keys {A, B} and merged elements {A, C}, C is unknown and the
                // branch throws, listing both sets in the message. This check runs first, so such
                // input never reaches the conflict check.
                if (!knownPackages.containsAll(resultMap.f_4())) {
                    Set knownPackagesForMessage = map3.keySet();
                    dq providedPackages = resultMap.f_4();
                    String message = "Parameters provided for mendel package not in use. Known packages: " + knownPackagesForMessage
                            + ", params provided: " + providedPackages;
                    throw new IllegalStateException(message);
                }
                // Collects, in the order k_4() yields them, each merged element that is also a
                // legacyProperties key. Elements are cast to String, so an element of any other
                // type fails here with ClassCastException.
                dq collection = resultMap.f_4();
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = ((hc) collection).k_4();
                while (iterator.hasNext()) {
                    Object obj10 = iterator.next();
                    String it = (String) obj10;
                    if (properties.keySet().contains(it)) {
                        arrayList.add(obj10);
                    }
                }
                // Any overlap is rejected. With merged elements {A, B} and legacyProperties keys
                // {B}, the list is [B] and the message ends with that list. An empty overlap lets
                // the merged result be returned.
                if (!arrayList.isEmpty()) {
                    arrayList.toString();
                    String conflictMessage = "Packages cannot use both @PhenotypeApplicationSpecificProperties and @PhenotypeRuntimeProperties. Conflicting packages: "
                            .concat(arrayList.toString());
                    throw new IllegalStateException(conflictMessage);
                }
                return result;
            }
            // firstProvider and secondProvider go to n unresolved in its first two positions. This
            // branch and the next call different n constructors, told apart by their argument
            // types.
            case 15: {
                by listeningExecutor = (by) this.thirdProvider.b();
                com.google.android.libraries.phenotype.client.o phenotypeClient = (com.google.android.libraries.phenotype.client.o) this.fourthProvider.b();
                com.airbnb.lottie.e.d_2 protoHelper = ((com.google.apps.tiktok.experiments.phenotype.s) this.fifthProvider).b();
                return new n(this.firstProvider, this.secondProvider, listeningExecutor, phenotypeClient, protoHelper);
            }
            // Here the listening executor comes first and fourthProvider is passed unresolved
            // second. The first slot must be an an, whose b() gives the first helper, while the
            // third slot gives the second helper through plain b() and a cast.
            case 16: {
                by listeningExecutor = (by) this.secondProvider.b();
                com.airbnb.lottie.e.d_2 protoHelper = ((an) this.firstProvider).b();
                com.airbnb.lottie.e.d_2 secondProtoHelper = (com.airbnb.lottie.e.d_2) this.thirdProvider.b();
                com.google.android.libraries.phenotype.client.o phenotypeClient = (com.google.android.libraries.phenotype.client.o) this.fifthProvider.b();
                return new n(listeningExecutor, this.fourthProvider, protoHelper, secondProtoHelper, phenotypeClient);
            }
            // The Optional is read from field b of the e_2 in the fifth slot, and secondProvider
            // is passed unresolved as enableBulkRegister. The aw constructor takes its arguments
            // in a different order from the one in which they are resolved, syncManager first and
            // clock last.
            case 17: {
                com.google.android.libraries.phenotype.client.a.h_2 clock = ((com.google.android.libraries.phenotype.client.a.i_2) this.firstProvider).b();
                aq dogfoodPopulationType = ((com.google.apps.tiktok.experiments.phenotype.ar) this.fourthProvider).b();
                y syncManager = ((com.google.android.libraries.l.b_2) this.thirdProvider).b();
                Optional perProcessRegistration = (Optional) ((e_2) this.fifthProvider).b;
                m_2.f(perProcessRegistration, "perProcessRegistration");
                i_2 enableBulkRegister = this.secondProvider;
                m_2.f(enableBulkRegister, "enableBulkRegister");
                return new aw(syncManager, perProcessRegistration, enableBulkRegister, dogfoodPopulationType, clock);
            }
            // The first slot must be a NullableProvider, and its resolveValue() is called rather
            // than b(). The third and fourth slots resolve through i_2; the second and fifth
            // resolve through their concrete types.
            case 18: {
                com.google.apps.tiktok.account.a_2 tiktokAccount = ((com.google.apps.tiktok.g.g.b.a_2) this.secondProvider).b();
                y syncManager = (y) this.thirdProvider.b();
                com.google.apps.tiktok.account.data.a.a_2 accountData = ((com.google.apps.tiktok.account.data.a.b_2) this.fifthProvider).b();
                com.google.m.b.ar optionalValue = ((NullableProvider) this.firstProvider).resolveValue();
                aa responseScope = (aa) this.fourthProvider.b();
                return new com.google.aw.h.c.d_2(tiktokAccount, syncManager, accountData, optionalValue, responseScope);
            }
            // Reached by any switchId other than 0 to 18. Builds a list of up to four elements in
            // a fixed order: the full-auth item, the executor callback, the accounts-initialized
            // item, then the status-based item. Each of the other three is included only when its
            // f() returns true.
            default: {
                cd tracer = (cd) this.fourthProvider.b();
                com.google.m.b.ar onAccountsInitializedCallbackOptional = (com.google.m.b.ar) ((e_2) this.thirdProvider).b;
                com.google.m.b.ar bindingAuthExecutorCallbackOptional = (com.google.m.b.ar) ((e_2) this.fifthProvider).b;
                com.google.m.b.ar fullAuthBindingRequestOptional = (com.google.m.b.ar) ((e_2) this.secondProvider).b;
                com.google.m.b.ar statusBasedAuthBindingOptional = (com.google.m.b.ar) ((e_2) this.firstProvider).b;
                ci listBuilder = new ci(4);
                // For example, if only the status-based value's f() is true, the list holds the
                // executor callback entry followed by the status-based item. If none is true, it
                // holds the callback entry alone.
                if (fullAuthBindingRequestOptional.f()) {
                    listBuilder.h((ed) fullAuthBindingRequestOptional.b());
                }
                // The executor callback is always added, wrapped with the tracer
                listBuilder.h((ed) bindingAuthExecutorCallbackOptional.c(new com.google.apps.tiktok.i.c.a_2(tracer, 17)));
                if (onAccountsInitializedCallbackOptional.f()) {
                    listBuilder.h((ed) onAccountsInitializedCallbackOptional.b());
                }
                if (statusBasedAuthBindingOptional.f()) {
                    listBuilder.h((ed) statusBasedAuthBindingOptional.b());
                }
                // g() finishes the builder, and that same list is passed to bS before it is
                // returned.
                cn defaultImmutableList = listBuilder.g();
                g.b.c_2.bS(defaultImmutableList);
                return defaultImmutableList;
            }
        }
    }
}
