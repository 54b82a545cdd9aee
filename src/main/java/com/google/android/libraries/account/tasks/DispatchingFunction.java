/*
 * Runs one of thirteen unrelated asynchronous steps on a single input, picked by an integer fixed
 * when the object is built. Each call to a switches on that integer, casts the input and the two
 * stored objects to whatever that branch needs, and usually returns a future built by chaining
 * further work onto an earlier one. Several branches also change state held by the stored objects:
 * a lazily created checker, an owners reference, a pending future. Anything thrown inside a
 * branch, checked or not, leaves a unchanged and unwrapped.
 */
package com.google.android.libraries.account.tasks;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.util.Pair;

import androidx.core.view.bn;

import com.google.android.apps.shared.core.tasks.impl.TaskFunction;
import com.google.android.gms.auth.k_2;
import com.google.android.gms.batch.o;
import com.google.android.gms.t.l_2;
import com.google.android.gms.t.q;
import com.google.android.libraries.account.status.StatusInfo;
import com.google.android.libraries.base.tasks.TaskFutures;
import com.google.android.libraries.mdi.sync.people.internal.AccountSource;
import com.google.android.libraries.mdi.sync.people.internal.impl.SyncFunction;
import com.google.android.libraries.notifications.platform.internal.config.impl.NotificationsSupplier;
import com.google.android.libraries.onegoogle.accountmenu.AccountMenuTask;
import com.google.android.libraries.onegoogle.owners.Owners;
import com.google.android.libraries.onegoogle.owners.mdi.OwnersTask;
import com.google.android.libraries.onegoogle.owners.provider.OwnersProvider;
import com.google.android.libraries.performance.primes.metrics.impl.MetricTask;
import com.google.android.libraries.performance.primes.transmitter.TransmitterRequest;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutChecker;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutTransmitterDeps;
import com.google.android.libraries.storage.file.Callback;
import com.google.android.libraries.cache.FileStorage;
import com.google.android.libraries.storage.file.UriReader;
import com.google.android.libraries.subscriptions.util.ResultMapper;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.data.AccountContext;
import com.google.apps.tiktok.account.data.AccountDataException;
import com.google.apps.tiktok.account.data.AccountInfo;
import com.google.apps.tiktok.account.data.gms.GmsAccountsRepository;
import com.google.apps.tiktok.account.data.store.ServiceHolder;
import com.google.apps.tiktok.account.data.service.proto.AccountDataEntry;
import com.google.apps.tiktok.account.data.service.proto.AccountDataRequest;
import com.google.apps.tiktok.account.providers.AccountsProvider;
import com.google.apps.tiktok.account.providers.AccountFunction;
import com.google.apps.tiktok.account.providers.internal.AccountList;
import com.google.apps.tiktok.account.providers.internal.AccountRecord;
import com.google.apps.tiktok.account.providers.internal.AccountTransform;
import com.google.apps.tiktok.account.providers.internal.ProviderAccount;
import com.google.apps.tiktok.account.providers.internal.ServerConfig;
import com.google.apps.tiktok.account.providers.internal.ServerConfigSource;
import com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountLoader;
import com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountMapper;
import com.google.apps.tiktok.account.ui.defaultaccount.proto.DefaultAccountData;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInIntentFactory;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.apps.tiktok.tracing.Trace;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.TracedCallable;
import com.google.apps.tiktok.tracing.TracedFunction;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.frameworks.client.data.android.BodyUploadDataProvider;
import com.google.frameworks.client.data.android.HeaderName;
import com.google.frameworks.client.data.android.HttpCallback;
import com.google.frameworks.client.data.android.HttpClientImpl;
import com.google.frameworks.client.data.android.HttpRequestSpec;
import com.google.frameworks.client.data.android.RequestCallback;
import com.google.frameworks.client.data.android.UploadBody;
import com.google.m.b.ai;
import com.google.m.c.cn;
import com.google.m.f.h_2;
import com.google.m.r.a.ab;
import com.google.m.r.a.ad;
import com.google.m.r.a.aq;
import com.google.m.r.a.bo;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;
import com.google.m.r.a.ci;
import com.google.m.r.a.t;
import com.google.m.r.a.u;
import com.google.m.r.a.v;
import com.google.protobuf.bk;
import com.google.protobuf.bm;
import com.google.protobuf.cs;

import g.a.dk;
import app.store.n;

import j$.util.Objects;

import j.g.b.m_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import app.proto.model.cj;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.UrlRequest;

/** Holds several asynchronous functions in one class; {@code selector} picks the one that runs. */
public final class DispatchingFunction implements ab {
    /**
     * Values 0 to 11 each select their own case in a; any other value, negative ones included,
     * falls to the default branch that starts a Cronet HTTP request. For example, 4 sends a
     * transmitter request, while 12 or -1 both start an HTTP request.
     */
    private final int selector;
    /**
     * Neither field has a fixed type; each branch casts them itself, so a selector paired with the
     * wrong objects fails only when a runs, as a ClassCastException rethrown from the catch at the
     * end.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the arguments in the same order they are given; the overload further down takes the
     * secondary object first.
     */
    public DispatchingFunction(Object primary, Object secondary, int dispatchId) {
        this.selector = dispatchId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the result from the input and the two stored objects, according to the selector; no
     * state of this object changes between calls.
     */
    @Override
    public final bv a(Object input) {
        // The single try spans every branch, so the catch below sees exceptions from any case,
        // including a cast that does not match.
        try {
            bv map;
            switch (this.selector) {
                case 0: {
                    StatusInfo statusInfo = (StatusInfo) input;
                    // A status of 1 skips the checker entirely and starts from an
                    // already-completed Boolean.TRUE; every other status asks the checker for its
                    // result.
                    if (statusInfo.status == 1) {
                        map = new br(Boolean.TRUE);
                    } else {
                        FeedbackResIdsProvider feedbackResIdsProvider = (FeedbackResIdsProvider) this.primary;
                        ClearcutChecker checker = feedbackResIdsProvider.clearcutChecker;
                        // Creates the checker lazily. The null test is repeated while holding the
                        // provider's monitor, so two threads that both saw null still store only
                        // one checker here.
                        if (checker == null) {
                            synchronized (feedbackResIdsProvider) {
                                checker = feedbackResIdsProvider.clearcutChecker;
                                if (checker == null) {
                                    checker = new ClearcutChecker();
                                    feedbackResIdsProvider.clearcutChecker = checker;
                                }
                            }
                        }
                        // The context, a freshly supplied value and the flag true are passed on
                        // each call; only the checker object itself is cached on the provider.
                        map = checker.check(feedbackResIdsProvider.context,
                                ((NotificationsSupplier) feedbackResIdsProvider.supplier).get(), true);
                    }
                    FeedbackResIdsProvider provider = (FeedbackResIdsProvider) this.primary;
                    // Both branches above converge here: the callback receives the provider, the
                    // secondary object cast to PositiveFeedbackResIds, and the original status,
                    // and is applied to whichever map was produced.
                    Callback callback = new Callback(provider, (PositiveFeedbackResIds) this.secondary, statusInfo, 1);
                    by executor = provider.executor;
                    int transformFlag = v.c;
                    t transformed = new t(map, callback);
                    // The t is registered on map through c with the provider's executor, so the
                    // callback runs there once map completes; the t itself is returned at once.
                    map.c(transformed, com.google.ad.a.a.a.a.e_2.z(executor, transformed));
                    return transformed;
                }
                case 1: {
                    o optional = (o) input;
                    // Any non-null input returns the stored primary future unchanged; only a null
                    // input falls back to the secondary object's l, and to br.a_3 when that is
                    // also null.
                    if (optional != null) {
                        return (bv) this.primary;
                    }
                    bv listenableFuture = ((com.google.android.gms.b.e_2) this.secondary).l;
                    return listenableFuture == null ? br.a_3 : listenableFuture;
                }
                case 2: {
                    // The owners are written to ownersRef before primary is applied, so the
                    // reference already holds them even if the function throws.
                    Owners owners = (Owners) input;
                    ((AtomicReference) ((OwnersProvider) this.secondary).ownersRef).set(owners);
                    return (bv) ((ai) this.primary).apply(owners);
                }
                case 3: {
                    List<Account> list = (List<Account>) input;
                    List arrayList = new ArrayList<>();
                    // Futures are added in the order of the input list, so index i of arrayList
                    // belongs to account i; OwnersTask receives both lists and relies on that
                    // match.
                    for (Account account : list) {
                        arrayList.add((bv) ((ai) this.primary).apply(
                                ((AccountSource) ((cs) this.secondary).a_3).forAccount(account)));
                    }
                    // The per-account futures are combined with the flag false and then passed to
                    // OwnersTask on aq.INSTANCE; an empty account list yields an empty
                    // combination.
                    return new com.google.firebase.j.b_2(new dk(false, cn.n(arrayList)), null)
                            .y(new OwnersTask((cs) this.secondary, list, arrayList), aq.INSTANCE);
                }
                case 4: {
                    // The incoming request is not modified; E gives a builder, and the fields set
                    // below go onto the builder's message b.
                    bm protoBuilder = (bm) ((TransmitterRequest) input).E();
                    protoBuilder.t();
                    TransmitterRequest transmitterRequest = (TransmitterRequest) protoBuilder.b;
                    Object payload = this.primary;
                    // A null primary throws NullPointerException here, before the builder is
                    // touched.
                    Objects.requireNonNull(payload);
                    transmitterRequest.payload_ = (cj) payload;
                    // The lowest bit of bitField0_ is set together with payload_, so the two stay
                    // in step on the built request.
                    transmitterRequest.bitField0_ |= 1;
                    TransmitterRequest transmitterRequest2 = (TransmitterRequest) protoBuilder.q();
                    ClearcutTransmitterDeps clearcutTransmitterDeps = (ClearcutTransmitterDeps) this.secondary;
                    return clearcutTransmitterDeps.transmitter.transmit(clearcutTransmitterDeps.context, transmitterRequest2);
                }
                case 5: {
                    Void unused = (Void) input;
                    Uri uri = (Uri) this.secondary;
                    // The Void input is ignored; the secondary Uri is read through the primary
                    // reader, and the read result is passed to e_2.D.
                    return com.google.ad.a.a.a.a.e_2.D(((UriReader) this.primary).read(uri));
                }
                case 6: {
                    FileStorage fileStorage = (FileStorage) this.secondary;
                    Future sourceFuture = fileStorage.sourceFuture;
                    // Requires the source future to have finished already; if it has not, aW fails
                    // with the future named in the message, and nothing is written.
                    com.google.m.f.c.a_2.aW(sourceFuture.isDone(), "Future was expected to be done: %s", sourceFuture);
                    fileStorage.write((Uri) a.a_2.ag(sourceFuture), input);
                    // pending is replaced only after the write returns, and under the storage's
                    // lock; if the write throws, pending keeps its earlier value.
                    synchronized (fileStorage.lock) {
                        fileStorage.pending = (bv) this.primary;
                    }
                    // A null input completes as br.a_3 rather than as a br wrapping null.
                    if (input == null) {
                        return br.a_3;
                    }
                    return new br(input);
                }
                case 7: {
                    AccountList accountList = (AccountList) input;
                    // The AccountList input is not read; one MetricTask is built for each element
                    // of the primary list, each sharing the secondary object and the code 6.
                    List list2 = new ArrayList<>(((List) this.primary).size());
                    Iterator iterator = ((List) this.primary).iterator();
                    while (iterator.hasNext()) {
                        list2.add(new MetricTask((androidx.a.w) iterator.next(), this.secondary, 6, null));
                    }
                    AccountTransform accountTransform = new AccountTransform(0);
                    // All tasks run through AccountTransform(0) on aq.INSTANCE; the combined
                    // result is then mapped by AccountFunction(2).
                    bv transformAll = com.google.ad.a.a.a.a.e_2.bf(list2, accountTransform, aq.INSTANCE);
                    AccountFunction accountFunction = new AccountFunction(2);
                    long propagationId = TracePropagation.id;
                    Trace trace = Tracer.current(false);
                    // The trace current at this moment is captured, so the later mapping runs
                    // under this call's trace rather than whatever trace is active on completion.
                    TracedFunction tracedFunction = new TracedFunction(trace, accountFunction);
                    int transformFlag = v.c;
                    u transformed = new u(transformAll, tracedFunction);
                    transformAll.c(transformed, com.google.ad.a.a.a.a.e_2.z(aq.INSTANCE, transformed));
                    return transformed;
                }
                case 8: {
                    Pair pair = (Pair) input;
                    // Opens span 109 before choosing a branch, so all three outcomes are recorded
                    // under it.
                    ServerTraceSpan startSpan = com.google.ad.a.a.a.a.e_2.as(109,
                            "AccountUiService handle selection result", SpanFactory.DEFAULT, true);
                    try {
                        // A pair whose first element is an ExpressSignInIntentFactory carries an
                        // Intent as its second; that Intent is wrapped and then mapped by a
                        // propagated d_2 built from the secondary object with code 7.
                        if (pair != null && pair.first instanceof ExpressSignInIntentFactory) {
                            Intent intent = (Intent) pair.second;
                            map = v.f(com.google.ad.a.a.a.a.e_2.D(intent),
                                    TracePropagation.propagate(new com.google.android.gms.b.d_2(this.secondary, 7)),
                                    aq.INSTANCE);
                        } else if (pair != null && pair.first instanceof ProviderAccount) {
                            AccountId accountId = (AccountId) pair.second;
                            ProviderAccount providerAccount = (ProviderAccount) pair.first;
                            ServerConfigSource serverConfigSource = (ServerConfigSource) this.primary;
                            // For a provider account, the account's details are fetched by id,
                            // then turned into a ServerConfig under the current trace once the
                            // fetch completes.
                            bv bv = ((NotificationSyncManager) serverConfigSource.dependency).fetchAccountDetails(accountId);
                            ServerConfig serverConfig = new ServerConfig(serverConfigSource,
                                    (AccountsProvider) this.secondary, providerAccount, accountId, 1);
                            long propagationId = TracePropagation.id;
                            Trace trace = Tracer.current(false);
                            ad tracedFunction = new ad(trace, serverConfig, 1);
                            t transformed = new t(bv, tracedFunction);
                            bv.c(transformed, com.google.ad.a.a.a.a.e_2.z(aq.INSTANCE, transformed));
                            map = transformed;
                        } else {
                            // A null pair, or one whose first element matches neither type, yields
                            // a record holding AccountInfo.DEFAULT and nulls, so a caller always
                            // receives a value.
                            map = new br(new AccountRecord(null, AccountInfo.DEFAULT, null, null,
                                    (AccountsProvider) this.secondary));
                        }
                        // The span is attached to the result before closing, so it covers the
                        // future's work and not only this synchronous setup.
                        startSpan.attach(map);
                    } catch (Throwable th) {
                        try {
                            startSpan.close();
                        } catch (Throwable suppressed) {
                            th.addSuppressed(suppressed);
                        }
                        throw th;
                    }
                    startSpan.close();
                    return map;
                }
                case 9: {
                    // The input is an auth error from an earlier step; it is only logged, and a
                    // fresh token fetch below runs regardless.
                    com.google.android.gms.auth.b_2 authException = (com.google.android.gms.auth.b_2) input;
                    if (authException == null) {
                        m_2.i("e");
                    }
                    ((h_2) ((h_2) GmsAccountsRepository.logger.d()).i(authException)
                            .j("com/google/apps/tiktok/account/data/google/GmsAccounts",
                                    "getAccountId$<anonymous>$<anonymous>", 374, "GmsAccounts.kt"))
                            .s("Fast Auth.getAccountId() Failed");

                    ServerTraceSpan span = com.google.ad.a.a.a.a.e_2.as(117, "GoogleAuthUtilWrapper.getToken",
                            SpanFactory.DEFAULT, true);
                    bv asyncList;
                    try {
                        com.google.android.gms.auth.j_2 authClient = ((GmsAccountsRepository) this.secondary).authClient;
                        // The primary object is the account name; the account type is fixed to
                        // com.google.
                        Account account = new Account((String) this.primary, "com.google");
                        l_2 task;
                        // The token call runs synchronously on the calling thread inside span 117.
                        // Success completes a q with the token, while an IOException or auth error
                        // becomes a failed task through bn.l instead of escaping.
                        try {
                            String token = ((com.google.android.gms.auth.aang.b.a_2) ((k_2) authClient).b.gP())
                                    .b(((k_2) authClient).a, account,
                                            "oauth2:https://www.googleapis.com/auth/userinfo.email");
                            q completion = new q();
                            task = completion;
                            completion.s(token);
                        } catch (IOException | com.google.android.gms.auth.b_2 e) {
                            task = bn.l(e);
                        }
                        // Either outcome becomes a listenable future, so later stages see a failed
                        // token fetch as a failed future.
                        asyncList = TaskFutures.toListenableFuture(task);
                        span.attach(asyncList);
                    } catch (Throwable throwable) {
                        try {
                            span.close();
                        } catch (Throwable throwable2) {
                            g.b.c_2.a(throwable, throwable2);
                        }
                        throw throwable;
                    }
                    span.close();

                    // The token result is mapped by TaskFunction code 14 on the repository's
                    // blocking executor, then by ResultMapper(7) on aq.INSTANCE; each stage
                    // carries the trace captured right before it is built.
                    bo fluentFuture = bo.v(asyncList);
                    TaskFunction taskFunction = new TaskFunction(this.secondary, this.primary, 14);
                    long propagationId = TracePropagation.id;
                    Trace trace = Tracer.current(false);
                    bo transformed = fluentFuture.x(new ad(trace, taskFunction, 1),
                            ((GmsAccountsRepository) this.secondary).blockingExecutor);
                    ResultMapper resultMapper = new ResultMapper(7);
                    Trace trace2 = Tracer.current(false);
                    return transformed.w(new TracedFunction(trace2, resultMapper), aq.INSTANCE);
                }
                case 10: {
                    AccountDataRequest accountDataRequest = (AccountDataRequest) input;
                    AccountDataEntry accountDataEntry;
                    try {
                        // The request's entry for this account id is required; a missing entry
                        // becomes an IllegalArgumentException and then an AccountDataException,
                        // which leaves a unwrapped.
                        int id = ((AccountId) this.secondary).id;
                        accountDataEntry = (AccountDataEntry) accountDataRequest.entries.get(id);
                        if (accountDataEntry == null) {
                            throw new IllegalArgumentException();
                        }
                    } catch (IllegalArgumentException e) {
                        throw new AccountDataException(e);
                    }
                    int i = a.a_2.bz(accountDataEntry.state);
                    // Only an entry whose bz state code is 2 skips all work and returns br.a_3;
                    // every other code notifies the listeners.
                    if (i == 0 || i != 2) {
                        AccountInfo accountInfo = com.google.g.a.c_2.aq(accountDataEntry).b;
                        AccountContext accountContext = new AccountContext((AccountId) this.secondary, accountInfo);
                        Set set = ((c.c.k_2) ((ServiceHolder) this.primary).listenerSet).b();
                        List list = new ArrayList<>(set.size());
                        // Every listener gets an AccountMenuTask, code 10, on its target's
                        // executor. A listener whose cast or submit throws adds a failed future
                        // instead of stopping the loop, so the others still run.
                        for (n listener : (Set<n>) set) {
                            try {
                                Object target = listener.a;
                                list.add(((by) ((NotificationSyncManager) target).executor)
                                        .submit(new AccountMenuTask(target, accountContext.account, 10, null)));
                            } catch (Exception e) {
                                list.add(com.google.ad.a.a.a.a.e_2.C(e));
                            }
                        }
                        // With the flag true, SyncFunction code 5 runs only after every listener
                        // future has finished; an empty listener set gives an empty list here.
                        dk combiner = new dk(true, cn.n(list));
                        SyncFunction syncFunction = new SyncFunction(this.primary, this.secondary, 5);
                        long propagationId = TracePropagation.id;
                        Trace trace = Tracer.current(false);
                        TracedCallable tracedCallable = new TracedCallable(trace, syncFunction, 0);
                        bv triggerLoaders = combiner.c(tracedCallable, aq.INSTANCE);
                        TaskFunction taskFunction = new TaskFunction(this.primary, accountContext, 15, null);
                        Trace trace2 = Tracer.current(false);
                        ad tracedFunction = new ad(trace2, taskFunction, 1);
                        int transformFlag = v.c;
                        // After the loaders run, TaskFunction code 15 with the account context
                        // maps the result, under the trace captured just above.
                        t transformed = new t(triggerLoaders, tracedFunction);
                        triggerLoaders.c(transformed, com.google.ad.a.a.a.a.e_2.z(aq.INSTANCE, transformed));
                        return transformed;
                    }
                    return br.a_3;
                }
                // Builds a fresh update function from both stored objects on each call and
                // forwards the input to it.
                case 11: {
                    // Moved to DefaultAccountUpdateFunction (the default-account data update).
                    return new com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountUpdateFunction(this.primary, this.secondary).a(input);
                }
                default: {
                    // The engine arrives as the input; the request spec and client come from the
                    // stored objects, and resultFuture is what the caller receives.
                    CronetEngine cronetEngine = (CronetEngine) input;
                    ci resultFuture = new ci();
                    HttpClientImpl httpClientImpl = (HttpClientImpl) this.secondary;
                    HttpRequestSpec httpRequestSpec = (HttpRequestSpec) this.primary;
                    HttpCallback httpCallback = new HttpCallback(resultFuture, httpClientImpl.config, httpRequestSpec);
                    String url = httpRequestSpec.url;
                    // Callbacks go to aq.INSTANCE, and allowDirectExecutor lets Cronet run them on
                    // its own network thread.
                    UrlRequest.Builder directExecutorAllowed = cronetEngine
                            .newUrlRequestBuilder(url, httpCallback, aq.INSTANCE).allowDirectExecutor();
                    String str = httpRequestSpec.httpMethod;
                    // The method is set only when the spec names one, leaving Cronet's default
                    // otherwise.
                    if (str != null) {
                        directExecutorAllowed.setHttpMethod(str);
                    }
                    for (Map.Entry entry2 : (Collection<Map.Entry>) httpRequestSpec.headers.f()) {
                        directExecutorAllowed.addHeader(((HeaderName) entry2.getKey()).name, (String) entry2.getValue());
                    }
                    UploadBody uploadBody = httpRequestSpec.body;
                    // A body adds its own Content-Type header after the spec's headers, together
                    // with an upload provider on aq.INSTANCE.
                    if (uploadBody != null) {
                        directExecutorAllowed.addHeader("Content-Type", uploadBody.contentType);
                        directExecutorAllowed.setUploadDataProvider(new BodyUploadDataProvider(uploadBody), aq.INSTANCE);
                    }
                    // Traffic stats and network binding exist only on experimental builders; other
                    // builders skip them silently.
                    if (directExecutorAllowed instanceof ExperimentalUrlRequest.Builder) {
                        ExperimentalUrlRequest.Builder builder = (ExperimentalUrlRequest.Builder) directExecutorAllowed;
                        // Per-request uid and tag take priority over the client's; if both are
                        // null, nothing is set. Network binding has no client-level fallback.
                        Integer num = httpRequestSpec.trafficStatsUid;
                        if (num != null) {
                            builder.setTrafficStatsUid(num.intValue());
                        } else {
                            Integer num2 = httpClientImpl.trafficStatsUid;
                            if (num2 != null) {
                                builder.setTrafficStatsUid(num2.intValue());
                            }
                        }
                        Integer num3 = httpRequestSpec.trafficStatsTag;
                        if (num3 != null) {
                            builder.setTrafficStatsTag(num3.intValue());
                        } else {
                            Integer num4 = httpClientImpl.trafficStatsTag;
                            if (num4 != null) {
                                builder.setTrafficStatsTag(num4.intValue());
                            }
                        }
                        Long l = httpRequestSpec.networkHandle;
                        if (l != null) {
                            builder.bindToNetwork(l.longValue());
                        }
                    }
                    directExecutorAllowed.setPriority(httpRequestSpec.priority);
                    // requestCounter is static, so request ids increase across every client in the
                    // process and tie the log line to the callback.
                    int andIncrement = HttpClientImpl.requestCounter.getAndIncrement();
                    UrlRequest build = directExecutorAllowed.build();
                    // The callback is registered on resultFuture before start, so it is in place
                    // before any completion the request can deliver.
                    resultFuture.c(new RequestCallback(httpClientImpl, andIncrement, resultFuture, build), aq.INSTANCE);
                    ((com.google.m.f.a.a_2) ((com.google.m.f.a.a_2) HttpClientImpl.logger.j())
                            .j("com/google/frameworks/client/data/android/HttpClientImpl", "makeRequestImpl", 175,
                                    "HttpClientImpl.java")).x("[%d] Starting HTTP request to %s", andIncrement, url);
                    build.start();
                    return resultFuture;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unwrapped; sneakyThrow never returns, and throw here
            // only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same fields as the first constructor, but it takes secondary first; marker is not stored.
     */
    public DispatchingFunction(Object secondary, Object primary, int dispatchId, byte[] marker) {
        this.selector = dispatchId;
        this.secondary = secondary;
        this.primary = primary;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is, without any
        // wrapping.
        throw (T) thrown;
    }
}
