package com.google.android.apps.tips.injection;

import android.content.Context;

import androidx.lifecycle.ao;

import b.b.d_2;
import b.b.i_2;
import b.b.k;

import com.google.android.apps.tips.base.app.ApplicationModuleFactory;
import com.google.android.apps.tips.convert.MetricsLogger;
import com.google.android.apps.tips.data.data.repository.media.MediaRepository;
import com.google.android.apps.tips.domain.usecase.impl.GetUiContentUseCaseImpl;
import com.google.android.apps.tips.domain.usecase.impl.LifecycleViewModelFactory;
import com.google.android.apps.tips.domain.usecase.impl.PrimesLifecycleFactory;
import com.google.android.apps.tips.domain.usecase.impl.PrimesLoggerFactory;
import com.google.android.apps.tips.domain.usecase.impl.PrimesRepositoryFactory;
import com.google.android.apps.tips.domain.usecase.impl.PrimesTimingFactory;
import com.google.android.apps.tips.domain.usecase.impl.TipsData;
import com.google.android.apps.tips.domain.usecase.impl.TipsDataFactory;
import com.google.android.apps.tips.external.search.TipsIndexer;
import com.google.android.apps.tips.external.search.impl.AppSearchSessionProvider;
import com.google.android.apps.tips.external.search.impl.SearchTipFactory;
import com.google.android.apps.tips.network.client.impl.TipsApiClient;
import com.google.android.apps.tips.system.info.impl.SystemInfoProvider;
import com.google.android.apps.tips.ui.articlecontainer.ArticleContainerViewModel;
import com.google.android.apps.tips.ui.article.content.ArticleContentViewModel;
import com.google.android.apps.tips.ui.home.HomeViewModel;
import com.google.android.libraries.b.b.f_2;
import com.google.android.libraries.b.b.l;
import com.google.android.libraries.b.b.n;
import com.google.android.libraries.b.t;
import com.google.android.libraries.g.b.j;
import com.google.android.libraries.performance.primes.util.b_2;
import com.google.android.libraries.performance.primes.metrics.accountmenu.m;
import com.google.android.libraries.performance.primes.metrics.accountmenu.o;
import com.google.android.libraries.performance.primes.metrics.stats.r;
import com.google.android.libraries.performance.primes.metrics.stats.x;
import com.google.h.b.ac;
import com.google.h.c.bz;
import com.google.h.c.fk;
import com.google.h.p.a.br;
import com.google.h.p.a.bs;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Builds one of several bindings, selected by {@code caseIndex}. The marker array parameter of
 * each constructor only tells the overloads apart.
 */
public final class ProviderFactory implements d_2 {


    private final int caseIndex;

    private final i_2 firstProvider;
    private final i_2 secondProvider;
    private final i_2 thirdProvider;
    private final i_2 fourthProvider;
    private final i_2 fifthProvider;

    public ProviderFactory(i_2 firstProvider, i_2 secondProvider, i_2 thirdProvider, i_2 fourthProvider, i_2 fifthProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public ProviderFactory(i_2 secondProvider, i_2 firstProvider, i_2 fourthProvider, i_2 fifthProvider, i_2 thirdProvider, int caseIndex, short[] arr) {
        this.caseIndex = caseIndex;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
    }

    public ProviderFactory(i_2 firstProvider, i_2 secondProvider, i_2 fourthProvider, i_2 thirdProvider, i_2 fifthProvider, int caseIndex, boolean[] arr) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
    }

    public ProviderFactory(i_2 firstProvider, i_2 fourthProvider, i_2 thirdProvider, i_2 fifthProvider, i_2 secondProvider, int caseIndex, byte[][] arr) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
    }

    public ProviderFactory(i_2 firstProvider, i_2 fifthProvider, i_2 fourthProvider, i_2 thirdProvider, i_2 secondProvider, int caseIndex, char[][] arr) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    public ProviderFactory(i_2 secondProvider, i_2 firstProvider, i_2 fourthProvider, i_2 thirdProvider, i_2 fifthProvider, int caseIndex, byte[] arr) {
        this.caseIndex = caseIndex;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
    }

    public ProviderFactory(i_2 thirdProvider, i_2 secondProvider, i_2 fifthProvider, i_2 firstProvider, i_2 fourthProvider, int caseIndex, float[] arr) {
        this.caseIndex = caseIndex;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    public ProviderFactory(i_2 secondProvider, i_2 firstProvider, i_2 fifthProvider, i_2 thirdProvider, i_2 fourthProvider, int caseIndex, int[][] arr) {
        this.caseIndex = caseIndex;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public ProviderFactory(i_2 fifthProvider, i_2 fourthProvider, i_2 thirdProvider, i_2 secondProvider, i_2 firstProvider, int caseIndex, short[][] arr) {
        this.caseIndex = caseIndex;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    public ProviderFactory(i_2 firstProvider, i_2 fourthProvider, i_2 fifthProvider, i_2 thirdProvider, i_2 secondProvider, int caseIndex, byte[][][] arr) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    public ProviderFactory(i_2 thirdProvider, i_2 secondProvider, i_2 firstProvider, i_2 fifthProvider, i_2 fourthProvider, int caseIndex, char[] arr) {
        this.caseIndex = caseIndex;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
    }

    public ProviderFactory(i_2 firstProvider, i_2 secondProvider, i_2 thirdProvider, i_2 fifthProvider, i_2 fourthProvider, int caseIndex, int[] arr) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
    }

    public ProviderFactory(i_2 fourthProvider, i_2 thirdProvider, i_2 secondProvider, i_2 firstProvider, i_2 fifthProvider, int caseIndex, float[][] arr) {
        this.caseIndex = caseIndex;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
    }



    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
            {
                i_2 thirdProvider = this.thirdProvider;
                Context context = ((b.a.a.c.c.a_2) this.firstProvider).a();
                br executor = (br) thirdProvider.b();

                i_2 fifth = this.fifthProvider;
                i_2 fourth = this.fourthProvider;
                i_2 second = this.secondProvider;
                return new TipsApiChannelProvider(context, second, executor, fourth, fifth);
            }

            case 1:
            {
                i_2 fifthProvider = this.fifthProvider;
                i_2 thirdProvider = this.thirdProvider;
                i_2 fourthProvider = this.fourthProvider;
                i_2 first = this.firstProvider;
                Context context = ((b.a.a.c.c.a_2) this.secondProvider).a();
                AppSearchSessionProvider sessionProvider = ((SearchTipFactory) first).b();
                b_2 primesReporter = ((PrimesRepositoryFactory) fourthProvider).b();
                b_2 timer = ((PrimesTimingFactory) thirdProvider).b();
                MediaRepository mediaRepository = (MediaRepository) fifthProvider.b();
                return new TipsIndexer(context, sessionProvider, primesReporter, timer, mediaRepository);
            }

            case 2:
            {
                i_2 secondProvider = this.secondProvider;
                Context context = ((b.a.a.c.c.a_2) this.thirdProvider).a();
                TipsApiChannelProvider channelProvider = (TipsApiChannelProvider) secondProvider.b();
                SystemInfoProvider systemInfo = (SystemInfoProvider) this.firstProvider.b();
                com.google.android.libraries.f.a.c_2 clientConfig = (com.google.android.libraries.f.a.c_2) this.fifthProvider.b();
                i_2 fourth = this.fourthProvider;
                return new TipsApiClient(context, channelProvider, systemInfo, clientConfig, fourth);
            }

            case 3:
            {
                GetUiContentUseCaseImpl useCase = (GetUiContentUseCaseImpl) this.secondProvider.b();
                Object instance = ((b.b.e_2) this.thirdProvider).a_3;
                i_2 fifth = this.fifthProvider;
                i_2 fourth = this.fourthProvider;
                TipsData tipsData = ((TipsDataFactory) this.firstProvider).b();
                b_2 primesLogger = ((PrimesLifecycleFactory) fourth).b();
                ao lifecycleValue = ((LifecycleViewModelFactory) fifth).b();
                ao instanceValue = (ao) instance;
                return new ArticleContentViewModel(useCase, tipsData, primesLogger, lifecycleValue, instanceValue);
            }

            case 4:
            {
                i_2 fifth = this.fifthProvider;
                i_2 third = this.thirdProvider;
                i_2 second = this.secondProvider;
                Context context = ((b.a.a.c.c.a_2) this.firstProvider).a();
                b_2 primesLogger = ((PrimesLoggerFactory) second).b();
                TipsData tipsData = ((TipsDataFactory) third).b();
                bz items = (bz) fifth.b();
                MetricsLogger metricsLogger = (MetricsLogger) this.fourthProvider.b();
                return new ArticleContainerViewModel(context, primesLogger, tipsData, items, metricsLogger);
            }

            case 5:
            {
                i_2 fourth = this.fourthProvider;
                i_2 second = this.secondProvider;
                b_2 primesLogger = ((PrimesLoggerFactory) this.firstProvider).b();
                TipsData tipsData = ((TipsDataFactory) second).b();
                GetUiContentUseCaseImpl useCase = (GetUiContentUseCaseImpl) fourth.b();
                MetricsLogger metricsLogger = (MetricsLogger) this.thirdProvider.b();
                b_2 lifecycleLogger = ((PrimesLifecycleFactory) this.fifthProvider).b();
                return new HomeViewModel(primesLogger, tipsData, useCase, metricsLogger, lifecycleLogger);
            }

            case 6:
            {
                ThreadFactory baseFactory = (ThreadFactory) this.thirdProvider.b();
                bs scheduler = (bs) this.secondProvider.b();
                Object instance = ((b.b.e_2) this.firstProvider).a_3;
                f_2 threadConfig = ((n) this.fifthProvider).b();
                ac executorOption = (ac) instance;
                ((l) this.fourthProvider).b();
                com.google.android.libraries.b.y wrappedFactory = new com.google.android.libraries.b.y(baseFactory, 0);
                ThreadFactory blockingFactory = com.google.android.libraries.c.e_2.f("Blocking",
                        new com.google.android.libraries.b.y(wrappedFactory, 1));
                ac factoryDecorator = threadConfig.a;
                // Wraps the blocking thread factory when a decorator is configured.
                ThreadFactory finalFactory = (ThreadFactory) (!factoryDecorator.g() ? com.google.h.b.a_2.a
                        : ac.i(new com.google.android.libraries.b.b.d_2((com.google.android.libraries.b.b.g_2) factoryDecorator.c(),
                        blockingFactory))).e(blockingFactory);
                SynchronousQueue queue = new SynchronousQueue<>();
                br blockingExecutor = com.google.h.f.c.a_2.p(t.a(executorOption,
                        new com.google.android.libraries.b.f_2(TimeUnit.SECONDS, queue, finalFactory)));
                return new com.google.android.libraries.b.n(blockingExecutor, scheduler);
            }

            case 7:
            {
                i_2 fourth = this.fourthProvider;
                com.google.android.libraries.g.b.c_2 config = ((j) this.firstProvider).b();
                br executor = (br) fourth.b();
                i_2 second = this.secondProvider;
                Set set = ((k) this.fifthProvider).b();
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) second.b();
                i_2 third = this.thirdProvider;
                return new com.google.android.libraries.g.b.g_2(executor, third, set, config);
            }

            case 8:
            {
                ((b.a.a.c.c.a_2) this.firstProvider).a();
                i_2 second = this.secondProvider;
                i_2 third = this.thirdProvider;
                i_2 fourth = this.fourthProvider;
                return new com.google.android.libraries.performance.primes.b.a.g_2(this.fifthProvider, fourth, third, second);
            }

            case 9:
            {
                i_2 third = this.thirdProvider;
                i_2 fourth = this.fourthProvider;
                String value = ((c.a.a.d.a.g_2) this.fifthProvider).a();
                x metricConfig = ((com.google.android.libraries.performance.primes.metrics.a.q) fourth).b();
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) third.b();
                ((b.a.a.c.c.a_2) this.firstProvider).a();
                i_2 second = this.secondProvider;
                return new r(value, metricConfig, clock, second);
            }

            case 10:
            {
                i_2 fourth = this.fourthProvider;
                Context context = ((b.a.a.c.c.a_2) this.firstProvider).a();
                x metricConfig = (x) fourth.b();
                i_2 third = this.thirdProvider;
                i_2 fifth = this.fifthProvider;
                return new com.google.android.libraries.performance.primes.metrics.g.n(this.secondProvider, context, fifth, third, metricConfig);
            }

            case 11:
            {
                i_2 third = this.thirdProvider;
                m metricService = ((com.google.android.libraries.performance.primes.metrics.b.n) this.fourthProvider).b();
                bs scheduler = (bs) third.b();
                Executor executor = (Executor) this.secondProvider.b();
                b.a_2 lazyFirst = b.b.c_2.a(this.firstProvider);
                i_2 fifth = this.fifthProvider;
                return new com.google.android.libraries.performance.primes.k.c_2(metricService, scheduler, executor, lazyFirst, fifth);
            }

            case 12:
            {
                ((ApplicationModuleFactory) this.fourthProvider).a();
                boolean instancePresent = ((ac) ((b.b.e_2) this.thirdProvider).a_3).g();
                ac metricOption = ((com.google.android.libraries.performance.primes.metrics.k.b_2) this.secondProvider).b();
                o service = instancePresent && metricOption.g() ? (o) this.fifthProvider.b() : (o) this.firstProvider.b();
                return new fk(service);
            }

            default:
            {
                i_2 second = this.secondProvider;
                i_2 third = this.thirdProvider;
                i_2 fifth = this.fifthProvider;
                i_2 fourth = this.fourthProvider;
                return new m((f.a.a_2) this.firstProvider, (f.a.a_2) fourth, (f.a.a_2) fifth, (f.a.a_2) third, (f.a.a_2) second, (byte[]) null);
            }
        }
    }
}
