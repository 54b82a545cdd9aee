/*
 * Dispatches on an integer kind fixed at construction to start one of twenty-one asynchronous
 * jobs, whose result a() returns. The jobs include gating and recording a metric report, recording
 * a processed batch, and applying a file store under a lock. Others write a timestamped cache
 * entry, issue a unary remote call, load, add, sync, migrate or clear accounts, register flag
 * packages, reload per-account flags, submit a callable, or bound a pending task by 180 seconds.
 * Each branch casts the untyped input and owner fields, so the caller's kind decides which object
 * pair is valid, and a mismatched pair throws ClassCastException only when a() runs.
 */
package com.google.android.libraries.performance.primes.metrics.async;

import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import c.c.k_2;

import com.google.android.apps.common.tasks.account.functions.AccountCallables;
import com.google.android.libraries.performance.primes.metrics.batching.BatchProcessor;
import com.google.android.libraries.performance.primes.metrics.batching.BatchRecorder;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.PhenotypeApiException;
import com.google.android.libraries.phenotype.client.api.PhenotypeClientHolder;
import com.google.android.libraries.phenotype.client.api.RegistrationInfo;
import com.google.android.libraries.phenotype.client.stable.FlagSnapshotCache;
import com.google.android.libraries.phenotype.client.stable.StableFunctions;
import com.google.android.libraries.storage.io.closing.CloseableHolder;
import com.google.android.libraries.storage.io.options.LockOptions;
import com.google.android.libraries.storage.store.CachedFileStore;
import com.google.android.libraries.storage.store.CombinedCallable;
import com.google.android.libraries.storage.store.ErrorContext;
import com.google.android.libraries.storage.store.FileStore;
import com.google.android.libraries.storage.store.IoErrorHandler;
import com.google.android.libraries.cache.StorageController;
import com.google.android.libraries.storage.store.StoreFunction;
import com.google.android.libraries.subscriptions.cache.SubscriptionsCache;
import com.google.android.libraries.subscriptions.compose.components.SwitchMapper;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.data.AccountDataStore;
import com.google.apps.tiktok.account.data.AccountProvider;
import com.google.apps.tiktok.account.data.AccountProviderRegistry;
import com.google.apps.tiktok.account.data.device.CancelPropagator;
import com.google.apps.tiktok.account.data.legacy.LegacyAccountStore;
import com.google.apps.tiktok.account.data.legacy.LegacyAccountSync;
import com.google.apps.tiktok.account.data.legacy.LegacyFunctions;
import com.google.apps.tiktok.account.files.AccountDirectories;
import com.google.apps.tiktok.concurrent.AsyncSupplier;
import com.google.apps.tiktok.experiments.phenotype.AccountFlagStore;
import com.google.apps.tiktok.experiments.phenotype.AccountFlagsEntryPoint;
import com.google.apps.tiktok.experiments.phenotype.AccountFlagsUpdater;
import com.google.apps.tiktok.experiments.phenotype.ExperimentsManager;
import com.google.apps.tiktok.experiments.phenotype.FlagPackage;
import com.google.apps.tiktok.experiments.phenotype.PhenotypeCallbacks;
import com.google.apps.tiktok.propagation.TracePropagation;
import com.google.apps.tiktok.tasks.PendingTask;
import com.google.apps.tiktok.tasks.TaskExecutors;
import com.google.apps.tiktok.tasks.TimeoutScheduler;
import com.google.apps.tiktok.tasks.storage.AccountStorage;
import com.google.apps.tiktok.util.functions.CollectionFunctions;
import com.google.apps.tiktok.util.functions.ValueFunctions;
import com.google.bi.actions.OfferType;
import com.google.bi.messages2.ConfigEntry;
import com.google.bi.messages2.DefaultMessage;
import com.google.bi.messages.v2.SubscriptionsFirstPartyServiceGrpc;
import com.google.m.b.ar;
import com.google.m.b.bl;
import com.google.m.c.cu;
import com.google.m.c.dq;
import com.google.m.r.a.aa;
import com.google.m.r.a.ab;
import com.google.m.r.a.aq;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;
import com.google.m.r.a.ci;
import com.google.m.r.a.v;
import com.google.protobuf.bc;
import com.google.protobuf.bk;
import com.google.protobuf.cw;
import com.google.shared.data.records.AddAccountRequest;
import com.google.address.validation.model.ExperimentState;

import g.a.cx;
import g.a.cz;
import g.a.da;
import app.store.ge;

import j$.time.Instant;

import j.g.a.l_2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.proto.model.Report;

// Runs one of several async operations, chosen by kind, on the given input and owner.
public final class PrimesTask implements aa {
    /**
     * Selects the branch of a(). Values 0 through 19 each pick a case, and any other value,
     * including a negative one, falls to the timeout branch.
     */
    private final int kind;
    /**
     * Its type depends on kind: for example, a report builder for kind 0, a FileStore for kind 2,
     * a CachedFileStore for kind 3, or the account types iterated in kind 7.
     */
    public final Object input;
    /**
     * Also depends on kind: for example, the TaskRunner for kind 0, the IoErrorHandler for kinds 2
     * and 3, or the AccountId for kinds 11 and 17.
     */
    public final Object owner;

    /**
     * Typed pairing used by kind 18, which casts owner to AccountFlagsUpdater and input to l_2.
     * Nothing here checks that kind matches the argument types.
     */
    public PrimesTask(l_2 l_, AccountFlagsUpdater updater, int kind) {
        this.kind = kind;
        this.input = l_;
        this.owner = updater;
    }

    /**
     * Takes owner before input, while the four-argument overload takes input first, so callers
     * must match argument order to the overload they call.
     */
    public PrimesTask(Object owner, Object input, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    // The trailing array only distinguishes this overload by its argument order.
    public PrimesTask(Object input, Object owner, int kind, byte[] marker) {
        this.kind = kind;
        this.input = input;
        this.owner = owner;
    }

    @Override
    public final bv a() {
        switch (this.kind) {
            case 0:
                {
                    Object ownerRef;
                    Object runnerRef = ownerRef = this.owner;
                    TaskRunner runner = (TaskRunner) ownerRef;
                    // Returns br.a_3 without reading the report when the runner's recorder
                    // declines to record.
                    if (!runner.recorder.shouldRecord(null)) {
                        return br.a_3;
                    }
                    Object inputRef;
                    Object builderRef = inputRef = this.input;
                    bk builder = (bk) inputRef;
                    // The report type comes from field s of the report being built; field b is
                    // tested below.
                    int reportType = a.a_2.bE(((Report) builder.b).s);
                    // Report types 2 and 3 are only handled when bit 0x10 is set.
                    typeCheck:
                    {
                        // Trace: type 3 skips this test and reaches the bit check, and type 2
                        // fails it but passes the inner test and also reaches the bit check. Type
                        // 0 or any other value breaks out and continues without the bit check. For
                        // example, type 3 with bit 0x10 of b clear returns br.a_3.
                        if (reportType == 0 || reportType != 3) {
                            int reportTypeAgain = a.a_2.bE(((Report) builder.b).s);
                            if (reportTypeAgain == 0 || reportTypeAgain != 2) {
                                break typeCheck;
                            }
                        }
                        if ((((Report) builder.b).b & 0x10) == 0) {
                            return br.a_3;
                        }
                    }
                    // The config is fetched from the provider on every call. A null primary or
                    // secondary is replaced with the value held in absent before wrapping, so
                    // exactly two futures reach the combiner.
                    MetricsConfig config = (MetricsConfig) runner.configProvider.b();
                    ar primary = config.primary;
                    com.google.m.b.a_2 absent = com.google.m.b.a_2.a;
                    ar secondary = config.secondary;
                    bv firstFuture = com.google.ad.a.a.a.a.e_2.D(primary != null ? primary : absent);
                    bv secondFuture = com.google.ad.a.a.a.a.e_2.D(secondary != null ? secondary : absent);
                    // The joined result continues with CombinedCallable variant 1, which receives
                    // the runner, the builder and both futures.
                    return com.google.ad.a.a.a.a.e_2.Q(firstFuture, secondFuture)
                            .c(new CombinedCallable(runnerRef, builderRef, firstFuture, secondFuture, 1), aq.INSTANCE);
                }
            case 1:
                {
                    BatchRecorder task = (BatchRecorder) this.owner;
                    // The processor is fetched from its provider on each call; it processes the
                    // input grouping, and the task records what it returns.
                    BatchProcessor processor = (BatchProcessor) task.processorProvider.b();
                    Iterable grouping = (Iterable) this.input;
                    return task.record(processor.process(grouping));
                }
            case 2:
                {
                    Object inputRef = PrimesTask.this.input;
                    FileStore store = (FileStore) inputRef;
                    // Gets the URI from the store's uriFuture, then locks it with both LockOptions
                    // flags false.
                    Uri uri = (Uri) com.google.ad.a.a.a.a.e_2.L(store.uriFuture);
                    LockOptions options = new LockOptions(false, false);
                    Closeable using = (Closeable) store.lockProvider.acquire(uri, options);
                    // The holder is closed on every exit path: after finish succeeds, and before
                    // rethrowing any throwable.
                    CloseableHolder holder = new CloseableHolder(using);
                    Object errorHandler = PrimesTask.this.owner;
                    bv result;
                    try {
                        bv operation;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            ((FileStore) inputRef).applyTo(uri);
                            operation = br.a_3;
                        } catch (IOException e) {
                            // Unrecoverable IO errors become the operation through e_2.C. Other IO
                            // errors go to the owner's IoErrorHandler with the store's error
                            // context, and its return value becomes the operation.
                            if (FileStore.isUnrecoverable(e)) {
                                operation = com.google.ad.a.a.a.a.e_2.C(e);
                            } else {
                                ErrorContext context = ((FileStore) inputRef).errorContext;
                                operation = ((IoErrorHandler) errorHandler).handle(e, context);
                            }
                        }
                        // Passes the operation and the lock detached from the holder to finish.
                        result = FileStore.finish(operation, holder.detach());
                    } catch (Throwable throwable) {
                        // A failure while closing is attached to the original throwable as
                        // suppressed, so the first error is the one rethrown.
                        try {
                            holder.close();
                        } catch (Throwable throwable2) {
                            throwable.addSuppressed(throwable2);
                        }
                        throw throwable;
                    }
                    holder.close();
                    return result;
                }
            case 3:
                {
                    Object inputRef = PrimesTask.this.input;
                    // Same sequence as kind 2 for a CachedFileStore, except that finish also
                    // receives the store's executor.
                    CachedFileStore store = (CachedFileStore) inputRef;
                    Uri uri = (Uri) com.google.ad.a.a.a.a.e_2.L(store.uriFuture);
                    LockOptions options = new LockOptions(false, false);
                    Closeable using = (Closeable) store.lockProvider.acquire(uri, options);
                    CloseableHolder holder = new CloseableHolder(using);
                    Object errorHandler = PrimesTask.this.owner;
                    bv result;
                    try {
                        bv operation;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            ((CachedFileStore) inputRef).applyTo(uri);
                            operation = br.a_3;
                        } catch (IOException e) {
                            if (CachedFileStore.isUnrecoverable(e)) {
                                operation = com.google.ad.a.a.a.a.e_2.C(e);
                            } else {
                                ErrorContext context = ((CachedFileStore) inputRef).errorContext;
                                operation = ((IoErrorHandler) errorHandler).handle(e, context);
                            }
                        }
                        result = CachedFileStore.finish(operation, holder.detach(), ((CachedFileStore) inputRef).executor);
                    } catch (Throwable throwable) {
                        try {
                            holder.close();
                        } catch (Throwable throwable2) {
                            throwable.addSuppressed(throwable2);
                        }
                        throw throwable;
                    }
                    holder.close();
                    return result;
                }
            case 4:
                {
                    SubscriptionsCache repository = (SubscriptionsCache) this.owner;
                    OfferType offerType = repository.offerType;
                    Clock clock = repository.clock;
                    // Serializes the input message to bytes and stamps it with the clock's current
                    // time.
                    byte[] bytes = ((cw) this.input).f();
                    Instant instant = clock.now();
                    String cacheKey = repository.cacheKey;
                    // One entry carries the repository's cache key, the bytes, the time and the
                    // offer type; the store's write result is returned.
                    ExperimentState entry = new ExperimentState(cacheKey, bytes, instant, offerType);
                    return repository.store.write(entry);
                }
            case 5:
                {
                    // Obtains the stub holder from the owner's c_3 provider before the method
                    // descriptor is built or reused.
                    com.airbnb.lottie.e.d_2 stubHolder =
                            (com.airbnb.lottie.e.d_2) ((bl) ((com.google.firebase.messaging.n) this.owner).c_3).gP();
                    da method = SubscriptionsFirstPartyServiceGrpc.recordInterventionInteractionMethod;
                    // Builds the method descriptor lazily, once.
                    if (method == null) {
                        // The field is read again inside the lock, so two threads that both pass
                        // the first null test build the descriptor only once.
                        synchronized (SubscriptionsFirstPartyServiceGrpc.class) {
                            method = SubscriptionsFirstPartyServiceGrpc.recordInterventionInteractionMethod;
                            if (method == null) {
                                // Configures a unary descriptor with the service and method names,
                                // and wraps the default ConfigEntry and DefaultMessage instances
                                // for the request and response sides.
                                cx builder = da.c();
                                builder.d = cz.UNARY;
                                builder.e =
                                        da.b("google.internal.subscriptions.firstparty.v1.SubscriptionsFirstPartyService", "RecordInterventionInteraction");
                                builder.b();
                                ConfigEntry request = ConfigEntry.defaultInstance;
                                bc extensionRegistry = g.a.i.a.d_2.a;
                                builder.b = new g.a.i.a.b_2(request);
                                DefaultMessage response = DefaultMessage.defaultInstance;
                                builder.c = new g.a.i.a.b_2(response);
                                method = builder.a();
                                SubscriptionsFirstPartyServiceGrpc.recordInterventionInteractionMethod = method;
                            }
                        }
                    }
                    // The input is sent as the request message on a call created from the stub's a
                    // field, the descriptor and the stub's call options.
                    Object message = this.input;
                    g.a.j.d_2 stub = (g.a.j.d_2) stubHolder.a_3;
                    g.a.h_2 callOptions = stub.b;
                    return g.a.j.h_2.a(stub.a.b(method, callOptions), message);
                }
            case 6:
                {
                    Object account = this.owner;
                    androidx.a.w displayAccountMenuRequest =
                            (androidx.a.w) this.input;
                    return displayAccountMenuRequest.S(
                            (AccountId) account);
                }
            case 7:
                {
                    Object registryRef = this.owner;
                    AccountProviderRegistry properties =
                            (AccountProviderRegistry) registryRef;
                    // Looks up every provider by account type from storage, starts one load per
                    // requested type, and collects the loads in list.
                    AccountStorage storage = (AccountStorage) properties.storageProvider.b();
                    cu all = storage.accountProvidersByType();
                    List list = new ArrayList<>(1);
                    Object accountTypes = this.input;
                    Iterator iterator = ((dq) accountTypes).k_4();
                    while (iterator.hasNext()) {
                        String str = (String) iterator.next();
                        // Each requested type must have a registered provider; the message passed
                        // with the containsKey result names the missing type.
                        com.google.m.f.c.a_2.aM(all.containsKey(str),
                                "No AccountProvider found for type: %s", str);
                        list.add(
                                storage.loadAccounts(str, (AccountProvider) all.get(str)));
                    }
                    // The combined loads continue with trace-wrapped AccountCallables variant 13,
                    // which holds the registry and the requested types, on the registry's
                    // executor.
                    return v.g(storage.combine(list), TracePropagation.wrapAsyncFunction(new AccountCallables(registryRef, accountTypes, 13)),
                            properties.executor);
                }
            case 8:
                {
                    // Bridges the callback-style AccountManager.addAccount into ci, which is
                    // returned; the callback hands each finished AccountManagerFuture to k
                    // together with addAccountFuture.
                    ci addAccountFuture = new ci();
                    AccountManagerCallback callback = accountFuture -> kotlinx.coroutines.g.c_2.k(addAccountFuture, accountFuture);
                    AddAccountRequest request = (AddAccountRequest) this.input;
                    Object activity = request.activity;
                    Object addAccountOptions = request.addAccountOptions;
                    Object authTokenType = request.authTokenType;
                    Object accountType = request.accountType;
                    kotlinx.coroutines.g.c_2 access = (kotlinx.coroutines.g.c_2) this.owner;
                    Object obj = access.c;
                    AccountManager accountManager = (AccountManager) access.b_3;
                    Handler handler = (Handler) obj;
                    // Account type and auth token type are cast to String, and the
                    // required-features argument is null. AccountManager runs the callback on the
                    // owner's Handler.
                    AccountManagerFuture<Bundle> result = accountManager.addAccount((String) accountType, (String) authTokenType, null,
                            (Bundle) addAccountOptions, (Activity) activity, callback, handler);
                    // Gives addAccountFuture a CancelPropagator that holds both addAccountFuture
                    // and the AccountManager result.
                    addAccountFuture.c(new CancelPropagator(addAccountFuture, result),
                            aq.INSTANCE);
                    return addAccountFuture;
                }
            case 9:
                {
                    // Account types are read from the sync's provider when a() runs, synced into
                    // the owner's AccountDataStore, and the outcome is mapped with StableFunctions
                    // variant 3.
                    Set set = ((k_2) ((LegacyAccountSync) this.input).accountTypesProvider).b();
                    return LegacyAccountSync.syncAccounts((AccountDataStore) this.owner, set).b(new StableFunctions(3), aq.INSTANCE);
                }
            case 10:
                {
                    ge sources = ((LegacyAccountStore) this.owner).sources;
                    // Checks for the accounts preferences file under the app's data directory
                    // before fetching anything.
                    String dataDir = ((Context) sources.b).getApplicationInfo().dataDir;
                    File file = new File(dataDir, "shared_prefs/accounts.xml");
                    // Falls back to the backup copy of the preferences file.
                    if (!file.exists()) {
                        String str = String.valueOf(file.getPath()).concat(".bak");
                        file = new File(str);
                    }
                    // Only when accounts.xml or its .bak copy exists does it fetch from the
                    // StorageController and apply LegacyFunctions variant 1 with the input. When
                    // neither file exists, it returns Boolean.FALSE through e_2.D without
                    // fetching.
                    if (file.exists()) {
                        Object deviceInfo = this.input;
                        return com.google.m.f.c.a_2.bA(((StorageController) sources.a).fetch(), new LegacyFunctions(deviceInfo, 1), aq.INSTANCE);
                    }
                    return com.google.ad.a.a.a.a.e_2.D(Boolean.FALSE);
                }
            case 11:
                {
                    // Clears the same per-account directory name under every directory root, one
                    // clear per root; with two roots, two clears start. The results are mapped
                    // with CollectionFunctions variant 4.
                    String dirName = AccountDirectories.directoryName((AccountId) this.owner);
                    List results = new ArrayList<>();
                    AccountStorage accountsMigrator = (AccountStorage) this.input;
                    Iterator iterator = ((c.b.a.c.b.q) accountsMigrator.directoryRoots).h().k_4();
                    while (iterator.hasNext()) {
                        File file = (File) iterator.next();
                        results.add(
                                accountsMigrator.clear(new File(file, dirName)));
                    }
                    return com.google.ad.a.a.a.a.e_2.R(results).b(new CollectionFunctions(4), aq.INSTANCE);
                }
            case 12:
                {
                    Object value = this.input;
                    // Passes the input unchanged to the owner's a method.
                    return ((ab) this.owner).a(value);
                }
            case 13:
                {
                    com.google.firebase.messaging.n holder = (com.google.firebase.messaging.n) this.input;
                    // Looks up a stored snapshot for the package name via the holder's entry, and
                    // picks the client call by whether one is present.
                    FlagSnapshotCache experimentTokensHandler = ((PhenotypeContext) holder.d).snapshotCache;
                    Object entry = holder.b;
                    FlagPackage properties2 =
                            (FlagPackage) this.owner;
                    String packageName = properties2.packageName;
                    boolean savedTokens =
                            experimentTokensHandler.getSnapshot(((com.airbnb.lottie.e.d_2) entry).aa(packageName)).present;
                    bv future;
                    // When a snapshot is present, the whole registration is registered; when it is
                    // absent, only the registration's account is synced.
                    if (savedTokens) {
                        Object clientHolder = holder.c_3;
                        RegistrationInfo registration = properties2.registration;
                        future = ((PhenotypeClientHolder) clientHolder).client().register(registration);
                    }
                    else {
                        Object clientHolder = holder.c_3;
                        RegistrationInfo registration = properties2.registration;
                        future = ((PhenotypeClientHolder) clientHolder).client().syncAccount(registration.account);
                    }
                    Class<PhenotypeApiException> exceptionType = PhenotypeApiException.class;
                    SwitchMapper mapper = new SwitchMapper(14);
                    // PhenotypeApiException is passed as the exception type, with LegacyFunctions
                    // variant 14, wrapping SwitchMapper 14, as its handler.
                    return com.google.m.f.c.a_2.bw(future, exceptionType, new LegacyFunctions(mapper, 14), aq.INSTANCE);
                }
            case 14:
                {
                    Object flagStore = this.input;
                    // supply() is called on every run, and its result is chained with
                    // trace-wrapped PhenotypeCallbacks variant 1, which holds the store and the
                    // owner's experiment tokens.
                    AsyncSupplier readySupplier = ((AccountFlagStore) flagStore).readySupplier;
                    Object experimentTokens = this.owner;
                    return v.g(readySupplier.supply(), TracePropagation.wrapAsyncFunction(new PhenotypeCallbacks(flagStore, experimentTokens, 1)), aq.INSTANCE);
                }
            case 15:
                {
                    ExperimentsManager manager =
                            (ExperimentsManager) this.owner;
                    String group = (String) this.input;
                    // Loads the group named by the input string through the manager's group
                    // loader.
                    return manager.groupLoader.load(group);
                }
            case 16:
                {
                    Object account = this.owner;
                    // Builds a retriever around the owner, wraps it in StoreFunction variant 17,
                    // and applies that to the input future.
                    com.bumptech.glide.c.a.c_2 accountRetriever = new com.bumptech.glide.c.a.c_2(account, 11, (boolean[][]) null);
                    StoreFunction process = new StoreFunction(accountRetriever, 17);
                    return com.google.m.f.c.a_2.bB((bv) this.input, process, aq.INSTANCE);
                }
            case 17:
                {
                    AccountFlagsUpdater updater = (AccountFlagsUpdater) this.input;
                    AccountId current = updater.currentAccount;
                    Object account = this.owner;
                    // Only reloads when the account changed.
                    if (!j.g.b.m_2.k(account, current)) {
                        AccountId cached =
                                (AccountId) account;
                        // currentAccount is updated before any loading begins, so a second call
                        // for the same account while this one runs returns early instead of
                        // starting a duplicate reload.
                        updater.currentAccount = cached;
                        AccountFlagsEntryPoint injector =
                                (AccountFlagsEntryPoint) com.google.ad.a.a.a.a.e_2.aN(updater.entryPointContext, AccountFlagsEntryPoint.class, cached);
                        // Commits the new account first. The commit future is placed ahead of the
                        // c future of every primary step and then every secondary step.
                        bv loadedFuture = updater.committer.commit(cached);
                        List steps = injector.primarySteps().asList();
                        List steps2 = injector.secondarySteps().asList();
                        List loadedSteps = g.b.c_2.M(loadedFuture);
                        Iterable concatSteps = g.b.c_2.aB(steps, steps2);
                        ArrayList futures = new ArrayList<>(g.b.c_2.Y(concatSteps, 10));
                        Iterator iterator = concatSteps.iterator();
                        while (iterator.hasNext()) {
                            futures.add(((kotlinx.coroutines.g.c_2) iterator.next()).c);
                        }
                        // The final callable, trace-wrapped CombinedCallable variant 4, receives
                        // both step lists, the updater and the commit future.
                        return com.google.m.f.c.a_2.bF(g.b.c_2.aB(loadedSteps, futures)).z(TracePropagation.wrapAsyncCallable(new CombinedCallable(steps, steps2, updater,
                                loadedFuture, 4)), aq.INSTANCE);
                    }
                    // Same account as before: nothing is committed or run, and null is returned
                    // through e_2.D.
                    return com.google.ad.a.a.a.a.e_2.D(null);
                }
            case 18:
                {
                    // Reads currentAccount when a() runs rather than when the task was built, so
                    // an account that kind 17 set in between is passed to the step.
                    AccountId current = ((AccountFlagsUpdater) this.owner).currentAccount;
                    l_2 createMigrationStep = (l_2) this.input;
                    return (bv) createMigrationStep.a(current);
                }
            case 19:
                {
                    by executor = ((TaskExecutors) this.owner).executor;
                    // Pairs the input callable with the owner's executor.
                    Callable steps4 = (Callable) this.input;
                    return com.google.m.f.c.a_2.by(steps4, executor);
                }
            default:
                {
                    // Starts the pending task when a() runs and bounds it at 180 seconds on the
                    // timeout scheduler. The outcome is mapped by trace-wrapped ValueFunctions
                    // variant 1.
                    bz scheduler = ((TimeoutScheduler) this.input).scheduler;
                    Object successPredicate = this.owner;
                    TimeUnit unit = TimeUnit.SECONDS;
                    return v.f(com.google.ad.a.a.a.a.e_2.K(((PendingTask) successPredicate).start(), 180L, unit, scheduler),
                            TracePropagation.wrapFunction(new ValueFunctions(1)), aq.INSTANCE);
                }
        }
    }
}
