package com.google.frameworks.client.data.android.server;

import android.content.Context;

import com.google.android.apps.tips.fortnite.common.callbacks.DispatchingFunction;
import com.google.android.apps.tips.fortnite.companion.PositiveFeedbackResIds;
import com.google.android.apps.tips.fortnite.external.factory.ForwardingFunction;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutDispatchFunction;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.q.tracing.future.ClosingFutureChain;
import com.google.frameworks.client.data.android.server.tiktok.CallScopeReference;
import com.google.frameworks.client.data.android.server.tiktok.SelectorContext;
import com.google.frameworks.client.data.android.server.tiktok.ServiceRegistry;
import com.google.m.r.a.bv;
import com.google.m.r.a.v;
import com.google.address.validation.model.q;

import app.net.util.bd;
import g.a.cw;
import g.a.da;
import g.a.eb;
import g.a.ec;
import g.a.el;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

final class CallDispatcher implements ec {
    private final da descriptor;
    final ServiceBinding binding;
    private final ConcurrentHashMap callers;

    public CallDispatcher(ServiceBinding binding, da descriptor) {
        Objects.requireNonNull(binding);
        this.binding = binding;
        this.descriptor = descriptor;
        this.callers = new ConcurrentHashMap();
    }

    @Override
    public final bd a(eb call, cw headers) {
        g.a.c_2 attributes = call.f();
        new SelectorContext(headers, attributes);
        q experimentState = this.binding.owner.channelConfig;
        Object scopeProvider = experimentState.d;
        Duration timeout = Duration.ofDays(30L);
        PositiveFeedbackResIds selectorFactory = (PositiveFeedbackResIds) scopeProvider;
        bv extractScopeValue = selectorFactory.source.read(timeout);
        DispatchingFunction extractScopeName = new DispatchingFunction(3);
        bv future = com.google.m.f.c.a_2.bA(
                v.f(extractScopeValue, new ForwardingFunction(extractScopeName, 1), selectorFactory.executor),
                new ClearcutDispatchFunction(experimentState, headers, 10),
                (Executor) experimentState.b);
        if (future.isDone()) {
            CallScopeReference reference;
            try {
                reference = (CallScopeReference) com.google.ad.a.a.a.a.e_2.L(future);
            } catch (ExecutionException e) {
                el status = el.j.d(e.getCause()).e("Failed extracting call scope reference");
                return CallErrors.closeWithStatus(call, status);
            }
            return routeCall(call, headers, reference);
        }
        // The call scope reference is still pending; dispatch once it completes.
        PowerOffTip callReference = new PowerOffTip(this.binding, call, future);
        ClosingFutureChain closingFutureChain = ClosingFutureChain.from(callReference.scopeFuture);
        AllAppsTip asyncFunction = new AllAppsTip(callReference, this, headers, 0);
        Executor executor = callReference.binding.owner.executor;
        com.google.m.f.c.a_2.bC(closingFutureChain.transform(asyncFunction, executor).future, callReference, executor);
        return callReference;
    }

    public final bd routeCall(eb call, cw headers, CallScopeReference reference) {
        if (reference == null) {
            el status = el.j.e("No call scope reference in call to " + call.toString());
            return CallErrors.closeWithStatus(call, status);
        }
        ConcurrentHashMap callers = this.callers;
        Object caller = callers.get(reference);

        if (caller == null) {
            ServiceBinding binding = this.binding;
            da descriptor = this.descriptor;
            ConcurrentHashMap methodCache = binding.methodCache;
            com.airbnb.lottie.e.d_2 callMap = (com.airbnb.lottie.e.d_2) methodCache.get(reference);
            if (callMap == null) {
                Account2 account = reference.account;
                String name = reference.name;
                Context context = (Context) binding.owner.channelConfig.c;
                ServiceRegistry registry = (ServiceRegistry) com.google.ad.a.a.a.a.e_2.aN(context, ServiceRegistry.class, account);
                Map services;
                if (name != null) {
                    services = (Map) registry.getServicesByName().get(name);
                } else {
                    services = registry.getDefaultServices();
                }
                g.a.d_2 bindable = null;
                if (services != null) {
                    i.a.a_2 provider = (i.a.a_2) services.get(binding.definition.a);
                    if (provider != null) {
                        bindable = (g.a.d_2) provider.b();
                    }
                }
                if (bindable == null) {
                    callMap = CallErrors.failure;
                } else {
                    callMap = bindable.b();
                }
                methodCache.put(reference, callMap);
            }

            if (callMap != CallErrors.failure) {
                Iterator iterator = callMap.bn().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        caller = new DebugCenterTip(descriptor);
                        break;
                    }
                    okhttp3.internal.f.a_2 next = (okhttp3.internal.f.a_2) iterator.next();
                    if (next.a.equals(descriptor)) {
                        caller = next.b;
                        break;
                    }
                }
            } else {
                caller = new g.a.g.j_2(binding, reference, 1);
            }

            callers.put(reference, caller);
        }
        return ((ec) caller).a(call, headers);
    }
}
