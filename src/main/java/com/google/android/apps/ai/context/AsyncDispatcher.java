/*
 * Runs one of many small asynchronous steps, chosen by the opcode fixed at construction. Method a
 * casts its input and the two stored objects to whatever that step needs. The steps cover
 * embedding-service calls and feature-status handling, a sync-state cache, owner loading,
 * flag-store invalidation and reset, shared snapshot deletion, storage reads, CTA config caching,
 * account validation and sync, proto updates, worker start and tier value writes. Each step
 * returns a bv, made at once through Helpers or as br.a_3, or chained from another call. Two
 * constructors store the same fields and differ only in the order of the first two arguments.
 */
package com.google.android.apps.ai.context;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.work.WorkerParameters;

import com.google.ad.common.Helpers;
import com.google.ad.proto.RequestList;
import com.google.android.apps.ai.ApiCall;
import com.google.android.apps.ai.FeatureSpec;
import com.google.android.apps.ai.InferenceException;
import com.google.android.apps.featuredownload.DownloadConfig;
import com.google.android.libraries.cache.StorageBackend;
import com.google.android.libraries.cache.StorageClient;
import com.google.android.libraries.concurrent.FutureAdapters;
import com.google.android.libraries.config.CacheSettings;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.internal.growth.growthkit.internal.dispatch.ApiCallFunction;
import com.google.android.libraries.mdi.data.errors.DataValidationException;
import com.google.android.libraries.mdi.data.internal.StorageHandle;
import com.google.android.libraries.mdi.data.internal.SyncFunction;
import com.google.android.libraries.mdi.data.internal.SyncState;
import com.google.android.libraries.mdi.data.internal.SyncStateStore;
import com.google.android.libraries.onegoogle.owners.OwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.MdiOwnersLoader;
import com.google.android.libraries.onegoogle.owners.mdi.OwnersSnapshot;
import com.google.android.libraries.onegoogle.util.ObjectPair;
import com.google.android.libraries.performance.primes.metrics.io.IoHelpers;
import com.google.android.libraries.performance.primes.metrics.tracing.MetricsFunction;
import com.google.android.libraries.performance.primes.transmitter.clearcut.TransmitterFunction;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.ConfigurationValues;
import com.google.android.libraries.phenotype.client.api.FlagChangeEvent;
import com.google.android.libraries.phenotype.client.api.PhenotypeClient;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFactory;
import com.google.android.libraries.phenotype.client.stable.FunctionDispatcher;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.phenotype.client.stable.StoreKey;
import com.google.android.libraries.phenotype.client.stable.SyncCompletionHandler;
import com.google.android.libraries.phenotype.client.stable.SyncRequest;
import com.google.android.libraries.phenotype.client.stable.SyncTask;
import com.google.android.libraries.subscriptions.cache.DiskCacheWriter;
import com.google.android.libraries.subscriptions.cta.CtaConfigFetcher;
import com.google.android.libraries.subscriptions.cta.CtaResultFunction;
import com.google.android.libraries.subscriptions.data.CtaConfigFunction;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.data.AccountDataService;
import com.google.apps.tiktok.account.data.AccountDataSource;
import com.google.apps.tiktok.account.data.AccountRecord;
import com.google.apps.tiktok.account.data.auth.AccountIdResolver;
import com.google.apps.tiktok.account.data.store.AccountDataStore;
import com.google.apps.tiktok.account.providers.AccountFeature;
import com.google.apps.tiktok.account.providers.AccountFunction;
import com.google.apps.tiktok.account.providers.AccountRegistry;
import com.google.apps.tiktok.account.sync.AccountSyncScheduler;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.model.AccountSelectorModel;
import com.google.apps.tiktok.config.state.ConsistencyTierState;
import com.google.apps.tiktok.contrib.work.WorkerHandle;
import com.google.apps.tiktok.contrib.work.impl.WorkerRegistry;
import com.google.apps.tiktok.datastore.ProtoDataStore;
import com.google.apps.tiktok.datastore.ProtoUpdateTask;
import com.google.apps.tiktok.experiments.TierKind;
import com.google.apps.tiktok.sync.internal.SyncCoordinator;
import com.google.apps.tiktok.tracing.SpanOptions;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.TraceSpan;
import com.google.apps.tiktok.tracing.TracedFunction;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.apps.tiktok.tracing.future.TracedFuture;
import com.google.bi.actions.ActionType;
import com.google.bi.actions.ApiMethod;
import com.google.bi.actions.CtaAction;
import com.google.bi.messages3.ClientInfo;
import com.google.bi.messages3.CtaConfig;
import com.google.bi.messages3.CtaConfigRequest;
import com.google.bi.messages3.CtaConfigResponse;
import com.google.bi.messages3.CtaConfigSelector;
import com.google.bi.messages3.CtaScope;
import com.google.configstore.ConfigStore;
import com.google.m.b.ai;
import com.google.m.b.ar;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.c.dq;
import com.google.m.c.gz;
import com.google.m.r.a.ab;
import com.google.m.r.a.aq;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.v;
import com.google.protobuf.cw;

import g.a.dk;
import app.store.ge;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

public final class AsyncDispatcher implements ab {
    /**
     * Chooses the branch of a; values 0 to 19 have their own cases, and any other value, including
     * a negative one, takes the default branch.
     */
    private final int opcode;
    /**
     * Its type depends on opcode, e.g. a BaseEmbeddingService for opcode 1 and a CtaConfigFetcher
     * for opcode 12; an object of the wrong type for the chosen opcode fails with
     * ClassCastException inside a.
     */
    public final Object first;
    /**
     * Like first, its type is fixed only by the branch that reads it, e.g. a DownloadConfig for
     * opcode 1 or a CtaConfigRequest for opcode 12.
     */
    public final Object second;

    /**
     * Stores first and second in the order given; callers must pair the opcode with objects of the
     * types that branch casts to.
     */
    public AsyncDispatcher(Object first, Object second, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Input is cast per branch and is ignored by opcodes 6 to 11 and 17, which work only from
     * first and second; exceptions thrown while a branch builds its result leave a directly, and
     * only the failures a branch wraps itself come back as failed futures.
     */
    @Override
    public final bv a(Object input) {
        int op = this.opcode;
        // These serve only opcode 7: index walks the context list, and deleted starts true so that
        // a pass with no failed deletion counts as success.
        int index = 0;
        boolean deleted = true;
        switch (op) {
            case 0:
            {
                Object obj = this.first;
                InferenceServiceContext ctx = (InferenceServiceContext) input;
                BaseEmbeddingService service = (BaseEmbeddingService) obj;
                // Opcode 0: the ServiceCallable built from the service, the context and second is
                // handed to m, and that result is registered with the context's disconnectSignal
                // before it is returned.
                bv bv1 = androidx.compose.ui.t.j_2.m(new ServiceCallable(service, ctx, this.second, 0));
                return ctx.disconnectSignal.attach(bv1, new androidx.media3.exoplayer.d.n(3));
            }
            case 1:
            {
                bv bv1;
                // Opcode 1: the input is a feature status, where 0 fails as unavailable, 1 and 2
                // start the download path, 3 reports readiness, and any other value fails with its
                // number in the message, e.g. 7 gives "Unexpected feature status: 7".
                int status = ((Integer) input).intValue();
                Object obj2 = this.first;
                if (status != 0) {
                    if (status == 1 || status == 2) {
                        BaseEmbeddingService service = (BaseEmbeddingService) obj2;
                        ApiCall apiCall = service.apiCall;
                        FeatureSpec feature = service.feature;
                        // The call context is built from apiCall before the cast to BoundApiCall,
                        // so it comes from the same object whose start() future is chained next.
                        ApiCallContext callCtx = ApiCallContext.of(apiCall);
                        BoundApiCall boundCall = (BoundApiCall) apiCall;
                        bv predicted = boundCall.start();
                        // ApiCallFunction runs after start() completes, on the bound call's own
                        // executor, with the service's feature and the DownloadConfig from second.
                        bv1 = v.g(
                                predicted,
                                new ApiCallFunction(
                                        boundCall,
                                        feature,
                                        (DownloadConfig) this.second,
                                        callCtx,
                                        1),
                                boundCall.executor
                        );
                        return bv1;
                    }
                    if (status == 3) {  // good, feature is ready
                        BaseEmbeddingService service = (BaseEmbeddingService) obj2;
                        FeatureSpec feature = service.feature;
                        Log.i(BaseEmbeddingService.TAG, "Feature " + feature.name + " is downloaded and ready.");
                        // The a_2(11) task is posted to the service executor and not awaited, so
                        // br.a_3 is returned without waiting for it.
                        service.executor.execute(new androidx.browser.b.a_2(11));
                        bv1 = br.a_3;
                        return bv1;
                    }
                    String msg = "Unexpected feature status: ".concat(String.valueOf(status));
                    InferenceException statusError = new InferenceException(1, 0, msg, null);
                    bv1 = Helpers.immediateFailedFuture(statusError);
                    return bv1;
                }
                // Status 0: the a_2(12) task is posted to the service executor before the failed
                // future is returned, so it is queued even though the caller sees a failure.
                InferenceException unavailable = new InferenceException(1, 0, "Feature is unavailable.", null);
                ((BaseEmbeddingService) obj2).executor.execute(new androidx.browser.b.a_2(12));
                bv1 = Helpers.immediateFailedFuture(unavailable);
                return bv1;
            }
            case 2:
            {
                SyncState state = (SyncState) input;
                // Opcode 2: nothing is cleared when second holds no items, or when the stored
                // state already carries requests; a null state.requests is replaced by
                // RequestList.DEFAULT_INSTANCE before its size is checked.
                if (((RequestList) this.second).items.size() <= 0) {
                    return Helpers.immediateFuture(state);
                }
                RequestList responses;
                responses = state.requests;
                if (responses == null) responses = RequestList.DEFAULT_INSTANCE;
                if (responses.items.size() != 0) {
                    return Helpers.immediateFuture(state);
                }
                SyncStateStore store = (SyncStateStore) this.first;
                ObjectPair entry = store.cacheEntry;
                ((StorageHandle) entry.second).backend.delete((Uri) entry.first);
                return store.loader.load();
            }
            case 3:
            {
                // Opcode 3: when result.f() is true, the SyncState in second is validated; a
                // failing check closes the stream from result.b() and fails with
                // DataValidationException, and a passing one returns result itself.
                ar result = (ar) input;
                bv future;
                if (result.f()) {
                    SyncState syncState = (SyncState) this.second;
                    if (!SyncStateStore.isValid(syncState)) {
                        InputStream inputStream = (InputStream) result.b();
                        IoHelpers.closeQuietly(inputStream);
                        future = Helpers.immediateFailedFuture(new DataValidationException());
                        return future;
                    }
                    future = Helpers.immediateFuture(result);
                }
                else {
                    SyncStateStore store = (SyncStateStore) this.first;
                    // When result.f() is false, no stream is closed and the store's default state
                    // is returned instead.
                    future = Helpers.immediateFuture(store.defaultState());
                }
                return future;
            }
            case 4:
            {
                OwnersSnapshot snapshot = (OwnersSnapshot) input;
                MdiOwnersLoader loader = (MdiOwnersLoader) this.first;
                // Opcode 4: the loader is updated with the snapshot before its ownersProvider is
                // read, so the function in second receives the provider after the update.
                loader.update(snapshot);
                OwnersProvider provider = loader.ownersProvider;
                return (bv) ((ai) this.second).apply(provider);
            }
            case 5:
            {
                // Opcode 5: returns br.a_3 for any code; when the invalidate call is made, it runs
                // synchronously before returning.
                int code = ((FlagChangeEvent) input).code;
                // Only these event codes refresh the store, and only while the feature is enabled.
                if ((code == 29501 || code == 29537 || code == 29538 || code == 29539 || code == 29540
                        || code == 29541 || code == 29542 || code == 29543 || code == 29544 || code == 29547)
                        && ((AccountFeature) this.second).isEnabled()) {
                    ((FlagStore) this.first).invalidate();
                }
                return br.a_3;
            }
            case 6:
            {
                // Opcode 6: br.a_3 is returned when there is no registry, no factory for the
                // config package in second, or no store for the key's account; only a found store
                // is reset.
                AccountRegistry registry = PhenotypeAccountStore.registry;
                if (registry == null) {
                    return br.a_3;
                }
                Object key = this.first;
                Object configPackage = this.second;
                FlagStoreFactory factory = (FlagStoreFactory) ((ConcurrentMap) ((c.b.a.c.b.q) registry.holder).b)
                        .get(configPackage);
                FlagStore store;
                if (factory == null) {
                    store = null;
                } else {
                    store = factory.forAccount(((StoreKey) key).account);
                }
                if (store != null) {
                    return store.reset();
                }
                return br.a_3;
            }
            case 7:
            {
                // Opcode 7: collects the context from first and its device-protected context, then
                // deletes the phenotype/shared entry named by second under each one's files
                // directory.
                AccountRegistry registry = PhenotypeAccountStore.registry;
                ci contextsBuilder = new ci(4);
                Context context = ((PhenotypeContext) this.first).context;
                contextsBuilder.h(context);
                int apiLevel = DirectBootUtils.apiLevel;
                contextsBuilder.h(DirectBootUtils.deviceProtectedContext(context));
                List contexts = contextsBuilder.g();
                int size = ((gz) contexts).d;
                for (; index < size; index++) {
                    String path = ((Context) contexts.get(index)).getFilesDir() + "/phenotype/shared/" + (String) this.second;
                    File file = new File(path);
                    Log.i("PhenotypeAccountStore", "Removing snapshots for removed user");
                    if (file.exists()) {
                        // deleteRecursively comes before && so that a failure for an earlier
                        // context does not skip deletion for later ones, and a missing file leaves
                        // deleted unchanged; e.g. with two contexts where the first delete fails
                        // and the second succeeds, deleted ends false and the IOException future
                        // is returned.
                        deleted = PhenotypeAccountStore.deleteRecursively(file) && deleted;
                    }
                }
                bv result;
                if (deleted) {
                    result = br.a_3;
                    return result;
                }
                result = Helpers.immediateFailedFuture(new IOException("Unable to remove snapshots for removed user"));
                return result;
            }
            case 8:
            {
                // Opcode 8: the client is fetched from handler.client.get() on each call, and the
                // SyncTask built from the handler and the request in second is submitted to it.
                SyncCompletionHandler handler = (SyncCompletionHandler) this.first;
                PhenotypeClient client = (PhenotypeClient) handler.client.get();
                SyncRequest request = (SyncRequest) this.second;
                return client.submit(new SyncTask(handler, request));
            }
            case 9:
            {
                Object obj2 = this.first;
                Uri uri = (Uri) obj2;
                // Opcode 9: the read runs on the calling thread, so its value is already in the
                // returned future, and an exception from read leaves a directly.
                bv future = Helpers.immediateFuture(((StorageBackend) this.second).read(uri));
                return future;
            }
            case 10:
            {
                bv result;
                Object obj = this.first;
                // Opcode 10: the future in second is chained with a TaskFunction over the
                // StorageClient in first, wrapped by propagateAsync and run on that client's
                // executor.
                ab function = TracePropagation.propagateAsync(new TaskFunction(obj, 20));
                Executor executor = ((StorageClient) obj).executor;
                result = (bv) this.second;
                result = v.g(result, function, executor);
                return result;
            }
            case 11:
            {
                Object obj2 = this.first;
                // Opcode 11: the same synchronous read as opcode 9, but through the StorageClient
                // in second with the Uri in first.
                bv future = Helpers.immediateFuture(((StorageClient) this.second).read((Uri) obj2));
                return future;
            }
            case 12: {
                // Opcode 12: each returned config is put in the fetcher's memory cache and written
                // to disk under a key built from its request entry, and the combined future ends
                // with CtaResultFunction.
                CtaConfigResponse response = (CtaConfigResponse) input;
                List appliesToList = ((CtaConfigRequest) this.second).entries;
                List responses = response.configs;
                // Pairs each request entry with the response at the same position.
                int maxIndex = Math.min(appliesToList.size(), responses.size());
                List futures = new ArrayList(maxIndex);
                for (int position = 0; position < maxIndex; position++) {
                    CtaConfigSelector appliesTo = (CtaConfigSelector) appliesToList.get(position);
                    CtaConfig config = (CtaConfig) responses.get(position);
                    bv result;
                    // A null config adds br.a_3 in its place, so futures keeps one entry per
                    // paired position.
                    if (config == null) {
                        result = br.a_3;
                        futures.add(result);
                        continue;
                    }

                    // Key example: clientId 5, a CTA target with actionId 10, variant 0, an empty
                    // extraKey and sdn set gives "GetCtaConfig_5_cta_10_", then the action type's
                    // value, then "_sdn".
                    StringBuilder keyBuilder = new StringBuilder("GetCtaConfig");
                    if ((appliesTo.presenceBits & 1) != 0) {
                        CtaScope scope = appliesTo.scope;
                        if (scope == null) {
                            scope = CtaScope.DEFAULT_INSTANCE;
                        }
                        if ((scope.presenceBits & 1) != 0) {
                            scope = appliesTo.scope;
                            if (scope == null) {
                                scope = CtaScope.DEFAULT_INSTANCE;
                            }
                            ClientInfo analytics = scope.clientInfo;
                            if (analytics == null) {
                                analytics = ClientInfo.DEFAULT_INSTANCE;
                            }
                            int clientId = analytics.clientId;
                            // The client id is appended only when the selector has a scope, the
                            // scope has its clientInfo bit, and the id is nonzero; a zero id
                            // leaves that part out of the key.
                            if (clientId != 0) {
                                keyBuilder.append('_').append(clientId);
                            }
                        }
                    }
                    // Maps the selected target to its key part; an unknown target fails.
                    int cFor = appliesTo.targetCase;
                    // targetCase 2 maps to 1 (CTA action), 3 to 2 (deep link), 0 to 3
                    // (unspecified), and any other value to 0, which ends at throw null with a
                    // NullPointerException.
                    int switchVar = cFor == 0 ? 3 : cFor == 2 ? 1 : cFor == 3 ? 2 : 0;
                    if (switchVar == 0) {
                        throw null;
                    }
                    // Subtracting one lines the switch cases 0, 1 and 2 up with the CTA, deep link
                    // and unspecified branches.
                    int switchVar2 = switchVar - 1;

                    switch (switchVar2) {
                        case 0:
                            CtaAction action = (cFor == 2) ?
                                   ((CtaAction) appliesTo.target) :
                                     CtaAction.DEFAULT_INSTANCE;
                            keyBuilder
                                 .append("_cta_")
                                 .append(action.actionId)
                                 .append('_')
                                 .append(ActionType.forNumber(action.actionType).value);
                            if (action.variant != 0) {
                                keyBuilder
                                    .append('_')
                                    .append(action.variant);
                            }
                            // Variant and extraKey are appended only when nonzero or nonempty, so
                            // a zero variant and an empty extraKey add nothing to the key.
                            if (!action.extraKey.isEmpty())
                                keyBuilder
                                    .append('_')
                                    .append(action.extraKey);
                            break;
                        case 1:
                            String preauthResponseToken = appliesTo.targetCase == 3 ? (String) appliesTo.target : "";
                            keyBuilder.append("_deeplink_").append(preauthResponseToken);
                            break;
                        case 2:
                            keyBuilder.append("_unspecified");
                            break;
                    }
                    if (appliesTo.sdn) {
                        keyBuilder.append("_sdn");
                    }
                    Object fetcher = this.first;
                    String cacheKey = keyBuilder.toString();
                    CacheSettings settings = ((CtaConfigFetcher) fetcher).cacheSettings;
                    ((ConcurrentMap) settings.memoryCache).put(cacheKey, config);
                    CtaConfigFunction factory = new CtaConfigFunction(config, 2);
                    Object contextObject = settings.context;
                    Object sentinel = DiskCacheWriter.sentinel;
                    com.google.protobuf.dc parser = com.google.protobuf.bq.F(CtaConfig.class);
                    ApiMethod method = ApiMethod.GET_CTA_CONFIG;
                    Context ctx = (Context) contextObject;
                    String accountName = (String) settings.accountName;
                    Object clock = settings.clock;
                    Object executor = settings.executor;
                    // DiskCacheWriter gets the settings' context, account name, clock and
                    // executor, the key, a CtaConfigFunction over config, a CtaConfig parser and
                    // the GET_CTA_CONFIG method, and its write future fills this position.
                    result = new DiskCacheWriter(ctx, accountName, (Clock) clock, cacheKey, factory,
                            (Executor) executor, parser, method).write(config, 6);
                    futures.add(result);
                }
                // All per-position futures are combined and passed to CtaResultFunction on
                // aq.INSTANCE; when the request and response lists differ in length, the extra
                // entries of the longer one are ignored.
                return v.f(Helpers.allAsList(futures), new CtaResultFunction(0), aq.INSTANCE);
            }
            case 13:
            {
                // Opcode 13: the account types in second must form a nonempty set of nonempty
                // strings, and each input record is checked before any write starts.
                Collection collection = (cn) input;
                Object accountTypes = this.second;
                dq typeSet = (dq) accountTypes;
                com.google.m.f.c.a_2.aH(!typeSet.isEmpty());
                Iterator iterator = typeSet.k_4();
                Object dataStore = ((AccountDataService) this.first).storeRef.value;
                while (iterator.hasNext()) {
                    String accountType = (String) iterator.next();
                    a.a_2.ay(accountType);
                    com.google.m.f.c.a_2.aH(!accountType.isEmpty());
                }
                for (AccountRecord account : (Collection<AccountRecord>) collection) {
                    // Each record's presence bits 0x100, 0x1 and 0x10 are passed as conditions to
                    // aH; a signed-in record also needs 0x80 and 0x1 set for its condition, while
                    // a signed-out one passes true.
                    com.google.m.f.c.a_2.aH((account.presenceBits & 0x100) != 0);
                    com.google.m.f.c.a_2.aH(1 == (account.presenceBits & 1));
                    com.google.m.f.c.a_2.aH((account.presenceBits & 0x10) != 0);
                    boolean valid;
                    if (account.signedIn) {
                        int bits = account.presenceBits;
                        valid = (bits & 0x80) != 0 && (bits & 1) != 0;
                    } else {
                        valid = true;
                    }
                    com.google.m.f.c.a_2.aH(valid);
                    // A record whose accountType is outside the set gives aQ a false condition,
                    // with a message listing the accepted types and the provided one.
                    com.google.m.f.c.a_2.aQ(typeSet.contains(account.accountType),
                            "Unexpected account type provided! Accepted account types: %s, provided account type: %s",
                            accountTypes, account.accountType);
                }
                TraceSpan span = Helpers.beginSpan(126, "Sync Accounts for Types");
                TracedFuture future;
                try {
                    AccountDataStore store = (AccountDataStore) dataStore;
                    ge accountsStore = store.accountsStore;
                    // Records are updated through a FunctionDispatcher over the types and records,
                    // then SyncFunction runs on the store's executor, and AccountFunction(8)
                    // finishes the chain.
                    FunctionDispatcher updater = new FunctionDispatcher(accountTypes, collection, 7);
                    future = TracedFuture.from(store.update(accountsStore, updater))
                            .transformAsync(new SyncFunction(dataStore, 13), store.executor)
                            .transform(new AccountFunction(8), aq.INSTANCE);
                    span.attach(future);
                } catch (Throwable error) {
                    try {
                        span.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                span.close();
                return future;
            }
            case 14:
            {
                Object accountName = this.second;
                Object resolver = this.first;
                // Opcode 14: the account id lookup for the name in second runs inside a span, and
                // both the failing and the succeeding path hand the span to ae, with the error or
                // with null.
                TraceSpan span = Helpers.beginSpan(118, "GoogleAuthUtilWrapper.getAccountId");
                bv bv1;
                try {
                    bv1 = FutureAdapters.wrap(((AccountIdResolver) resolver).authUtilWrapper
                            .getAccountId((String) accountName));
                    span.attach(bv1);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        j.g.b.h_2.ae(span, error);
                    }
                }
                j.g.b.h_2.ae(span, null);
                return bv1;
            }
            case 15:
            {
                Object store = this.second;
                // Opcode 15: accounts are read for the types the store's provider gives, then
                // MetricsFunction runs inside a TracedFunction that carries the trace context
                // current at this call.
                Set accountTypes = ((c.c.k_2) ((AccountDataStore) store).accountTypesProvider).b();
                Object source = this.first;
                dk accounts = AccountDataStore.read((AccountDataSource) source, accountTypes);
                MetricsFunction function = new MetricsFunction(store, source, 9, null);
                long epoch = TracePropagation.epoch;
                TraceContext traceContext = Tracer.current(false);
                return accounts.c(new TracedFunction(traceContext, function, 0), aq.INSTANCE);
            }
            case 16:
            {
                Object obj3 = this.first;
                Set tiers = (Set) input;
                Set activeTiers = (Set) this.second;
                // Opcode 16: the set built by k from the active tiers in second and the input
                // tiers is synced with the flag true, and finish wraps that sync's result.
                dq tiersToRemove = com.google.m.f.c.a_2.k(activeTiers, tiers).f();
                SyncCoordinator coordinator = ((AccountSyncScheduler) obj3).syncCoordinator;
                return coordinator.finish(coordinator.sync(tiersToRemove, null, true));
            }
            case 17:
            {
                Object obj2 = this.first;
                // Opcode 17: the input is ignored, and the AccountId in first is selected through
                // the model's account controller.
                bv future = ((AccountSelectorModel) this.second).accountController.selectAccount((AccountId) obj2);
                return future;
            }
            case 18:
            {
                Object obj2 = this.first;
                cw message = (cw) input;
                ProtoDataStore store = (ProtoDataStore) obj2;
                cw previous = (cw) this.second;
                // Opcode 18: the task carries the store, the previous message from second and the
                // new input message, and is submitted to the store's updateQueue instead of
                // running at once.
                ProtoUpdateTask task = new ProtoUpdateTask(store, previous, message, 0);
                return store.updateQueue.submitAsync(task);
            }
            case 19:
            {
                Object obj = this.first;
                WorkerHandle worker = (WorkerHandle) input;
                Object obj2 = this.second;
                // Opcode 19: the scope is set before startWork, so the worker already has the
                // registry's account scope when it starts with the parameters in first.
                worker.setScope(((WorkerRegistry) obj2).accountScope);

                return worker.startWork((WorkerParameters) obj);
            }
            default:
            {
                // Default branch: values are written according to the TierKind mapped to the
                // config package in second; ordinal 0 writes to the primary store and then runs
                // TransmitterFunction, while ordinal 2 writes only to the secondary store.
                ConfigurationValues values = (ConfigurationValues) input;
                TraceSpan span = Helpers.beginSpanWithOptions(177, "ConsistencyTierState.setNewValues",
                        SpanOptions.DEFAULT, true);
                Object configPackage = this.second;
                Object state = this.first;
                bv result;
                done: {
                    try {
                        TierKind kind = (TierKind) ((Map) ((ConsistencyTierState) state).tierKinds).get(configPackage);
                        if (kind != null) {
                            int ordinal = kind.ordinal();
                            if (ordinal == 0) {
                                Object primary = ((ConsistencyTierState) state).primaryStore;
                                j.g.b.m_2.c(values);
                                result = v.f(((ConfigStore) primary).setValues((String) configPackage, values),
                                        TracePropagation.propagate(new TransmitterFunction(state, configPackage, 7)),
                                        aq.INSTANCE);
                                span.attach(result);
                                break done;
                            }
                            if (ordinal == 2) {
                                Object secondary = ((ConsistencyTierState) state).secondaryStore;
                                j.g.b.m_2.c(values);
                                result = ((ConfigStore) secondary).setValues((String) configPackage, values);
                                span.attach(result);
                                break done;
                            }
                        }
                        // A missing TierKind or any other ordinal, including 1, throws
                        // UnsupportedOperationException, which is caught, passed with the span to
                        // ae, and rethrown from a.
                        throw new UnsupportedOperationException();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            j.g.b.h_2.ae(span, error);
                        }
                    }
                }
                j.g.b.h_2.ae(span, null);
                return result;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes second before first; the byte array
     * is not stored and serves only to separate the two signatures.
     */
    public AsyncDispatcher(Object second, Object first, int opcode, byte[] bs) {
        this.opcode = opcode;
        this.second = second;
        this.first = first;
    }
}
