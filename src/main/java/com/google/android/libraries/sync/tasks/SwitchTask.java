package com.google.android.libraries.sync.tasks;

import android.net.Uri;

import androidx.work.impl.ao;

import com.google.extension.bj;
import com.google.android.libraries.g.b.ConfigKey;
import com.google.android.libraries.g.b.ProcessingFunction;
import com.google.android.libraries.g.b.Resolver;
import com.google.android.libraries.g.b.ResolverImpl;
import com.google.android.libraries.g.b.SnapshotSource;
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuResult;
import com.google.android.libraries.performance.primes.metrics.component.StatsComponent;
import com.google.android.libraries.performance.primes.metrics.healthstats.MessageWrapper;
import com.google.android.libraries.performance.primes.metrics.pipeline.StatsCollector;
import com.google.android.libraries.performance.primes.metrics.pipeline.StatsPipeline;
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;
import com.google.android.libraries.performance.primes.metrics.stats.StatsCallback;
import com.google.android.libraries.performance.primes.metrics.stats.StatsEvent;
import com.google.android.libraries.performance.primes.onboarding.OnboardingReceiverComponent;
import com.google.android.libraries.cache.storage.CachedResource;
import com.google.android.libraries.storage.cache.CombineCallback;
import com.google.android.libraries.storage.stream.handles.ContextBundle;
import com.google.android.libraries.storage.stream.options.OpenOptions;
import com.google.android.libraries.storage.stream.options.ReadOptions;
import com.google.h.b.ac;
import com.google.h.f.c.a_2;
import com.google.h.p.a.ae;
import com.google.h.p.a.al;
import com.google.h.p.a.bk;
import com.google.h.p.a.bo;
import com.google.h.p.a.v;

import app.metrics.proto.ProcessInfo;
import app.tips.uri.UriRouter;

import common.Comparisons;
import inject.Lazy;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class SwitchTask implements ae {
    private final int mode;
    public final Object target;
    public final Object input;

    public SwitchTask(Object target, Object input, int mode) {
        this.mode = mode;
        this.target = target;
        this.input = input;
    }

    // Same as the three-argument form, with input and target given in the other order.
    public SwitchTask(Object input, Object target, int mode, byte[] unused) {
        this.mode = mode;
        this.input = input;
        this.target = target;
    }

    // The mode chosen at construction decides which task runs.
    @Override
    public final bo a() {
        switch (mode) {
            case 0: {
                ReadOptions readOptions = new ReadOptions(2);
                UriRouter uriRouter = (UriRouter) ((MetricsCollector) this.input).router;
                Uri uri = (Uri) this.target;
                InputStream inputStream = (InputStream) uriRouter.transformUri(uri, readOptions);
                return a_2.w(inputStream);
            }
            case 1: {
                ResolverImpl resolverImpl = (ResolverImpl) this.target;
                ArrayList arrayList = new ArrayList(resolverImpl.resolvers.size());
                for (Resolver assistantAgent : resolverImpl.resolvers) {
                    arrayList.add(assistantAgent.resolve((ConfigKey) this.input));
                }
                bo valueList = a_2.Q(arrayList).a(new ao(arrayList, 5), resolverImpl.executor);
                ac transform = resolverImpl.transform;
                if (!transform.g()) {
                    return valueList;
                }
                return v.h(((SnapshotSource) transform.c()).get(), new ProcessingFunction(valueList, 1), resolverImpl.executor);
            }
            case 2: {
                StatsPipeline statsPipeline = (StatsPipeline) this.target;
                StatsCollector statsCollector = (StatsCollector) statsPipeline.collector.get();
                return statsPipeline.submit(statsCollector.collect((Iterable) this.input));
            }
            case 3: {
                OnboardingReceiverComponent onboardingReceiverComponent = (OnboardingReceiverComponent) this.target;
                if (!((AccountMenuResult) onboardingReceiverComponent.result).isEnabled(null)) {
                    return bk.a;
                } else {
                    bj builder = (bj) this.input;
                    ProcessInfo processInfo = (ProcessInfo) builder.b;
                    int i = processInfo.type;
                    // Types 3 and 2 are only handled when bit 0x10 is set.
                    if ((Comparisons.fromNumber(i) == 3 || Comparisons.fromNumber(i) == 2)
                            && (processInfo.bits & 0x10) == 0) {
                        return bk.a;
                    }
                    StatsComponent statsComponent = (StatsComponent) ((Lazy) onboardingReceiverComponent.statsComponentLazy).get();
                    statsComponent.eventHook.e(new StatsEvent());
                    ac hook = statsComponent.callbackHook;
                    bo e = a_2.w(com.google.h.b.a_2.a);
                    hook.e(new StatsCallback());
                    bo e2 = a_2.w(com.google.h.b.a_2.a);
                    return a_2.P(e, e2).b(new CombineCallback(onboardingReceiverComponent, builder, e, e2, 1), al.INSTANCE);
                }
            }
            default: {
                CachedResource resource = (CachedResource) this.input;
                Uri uri = (Uri) a_2.C(resource.uriFuture);
                OpenOptions openOptions = new OpenOptions(false, false);
                Closeable closeable = (Closeable) resource.storage.open(uri, openOptions);
                ContextBundle bundle = new ContextBundle(closeable);
                Object handler = this.target;
                bo result;
                try {
                    bo future;
                    try {
                        resource.process(uri);
                        future = bk.a;
                    } catch (IOException e) {
                        if (CachedResource.isFatal(e)) {
                            future = a_2.v(e);
                        } else {
                            future = ((MessageWrapper) handler).handleFailure(e, resource.transform);
                        }
                    }
                    result = CachedResource.closeWhenDone(future, bundle.closeFuture(), resource.executor);
                } catch (Throwable t) {
                    try {
                        bundle.close();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                bundle.close();
                return result;
            }
        }
    }
}
