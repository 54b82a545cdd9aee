/*
 * Holds the failure and success bodies of CallbackDispatcher's cases, each as an instance method
 * that acts on the single object kept in target. Each constructor records a case number and stores
 * one argument as target, and most reject null through Objects.requireNonNull first. The onFailure
 * methods take the Throwable of a failed future and then log it, close a metrics event or forward
 * it. The onSuccess methods cast the future's value to the type their case expects. Some success
 * cases start another future whose callback wraps this object, so a later case reads the same
 * target through it.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cache;

import android.accounts.Account;
import android.database.sqlite.SQLiteDatabase;
import com.google.android.apps.ai.context.BaseEmbeddingService;
import com.google.android.apps.ai.context.InferenceServiceContext;
import com.google.android.libraries.onegoogle.owners.mdi.MdiOwnersProvider;
import com.google.android.libraries.storage.database.DatabaseHelper;
import com.google.android.libraries.subscriptions.apkstate.PhotosBackupManager;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.upsell.ResultCallback;
import com.google.android.libraries.subscriptions.fetchers.BatchRecommendOfferExecutor;
import com.google.android.libraries.subscriptions.fetchers.GetInterventionsExecutor;
import com.google.ay.metrics.proto.SdkOperation;
import com.google.bi.messages4.ResultCode;
import com.google.bi.messages5.Report;
import com.google.bi.messages2.DefaultMessage;
import com.google.bi.messages2.PageDetail;
import com.google.bi.messages2.ProvisionOptionList;
import com.google.m.f.h_2;
import com.google.m.r.a.be;
import com.google.protobuf.cw;
import g.a.dj;
import g.a.el;
import g.a.en;
import j$.util.Objects;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import logging.LogSiteHelper;

/**
 * CallbackDispatcher's constructors and N/O cases (and both defaults) that need types in no file (the subscriptions
 * library's RpcRepository, executors and metrics enum, the AI context's BaseEmbeddingService, MdiOwnersProvider,
 * DatabaseHelper, gRPC's dj/en, LogSiteHelper), moved here unchanged so the rest builds; their lines read the
 * dispatcher's fields. This file stays out of the build.
 */
final class CallbackDispatcherParts {
    /**
     * The one object the chosen case acts on. Its runtime type depends on which constructor ran,
     * and every case method casts it without checking, so pairing a case with the wrong
     * constructor fails with ClassCastException.
     */
    Object target;
    /**
     * The case number given to the constructor.
     */
    int type;

    /**
     * Keeps the dispatcher itself rather than a repository: cases 5 reach the repository's key one
     * hop further, through the dispatcher's own target.
     */
    CallbackDispatcherParts(CallbackDispatcher callbackDispatcher, int i) {
        this.type = i;
        this.target = callbackDispatcher;
    }

    /**
     * Only the event logger is stored; cases 16 close the photos-backup event on it.
     */
    CallbackDispatcherParts(PhotosBackupManager photosBackupManager, ClearcutEventLogger clearcutEventLogger, int i) {
        this.type = i;
        this.target = clearcutEventLogger;
    }

    /**
     * Target is the repository itself, as cases 6 and 15 cast it.
     */
    CallbackDispatcherParts(RpcRepository rpcRepository, int i) {
        this.type = i;
        this.target = rpcRepository;
    }

    /**
     * The marker array only selects this overload and is not stored; the result matches the
     * two-argument form.
     */
    CallbackDispatcherParts(RpcRepository rpcRepository, int i, byte[] marker) {
        this.type = i;
        this.target = rpcRepository;
    }

    /**
     * Rejecting null here makes a missing listener fail at construction instead of later inside
     * cases 17 or 18.
     */
    CallbackDispatcherParts(g.a.b.a.e_2 listener, int i) {
        this.type = i;
        Objects.requireNonNull(listener);
        this.target = listener;
    }

    CallbackDispatcherParts(g.a.b.a.e_2 listener, int i, byte[] marker) {
        this.type = i;
        Objects.requireNonNull(listener);
        this.target = listener;
    }

    /**
     * Case 1 clears this service's callback under its lock.
     */
    CallbackDispatcherParts(BaseEmbeddingService baseEmbeddingService, int i) {
        this.type = i;
        Objects.requireNonNull(baseEmbeddingService);
        this.target = baseEmbeddingService;
    }

    /**
     * Same as the two-argument form; the marker array only tells the overloads apart.
     */
    CallbackDispatcherParts(DatabaseHelper databaseHelper, int i, byte[] marker) {
        this.type = i;
        Objects.requireNonNull(databaseHelper);
        this.target = databaseHelper;
    }

    /**
     * Cases 3 and 4 read the helper's database directory, context and lock.
     */
    CallbackDispatcherParts(DatabaseHelper databaseHelper, int i) {
        this.type = i;
        Objects.requireNonNull(databaseHelper);
        this.target = databaseHelper;
    }

    /**
     * The source is only null-checked; the continuation becomes target, and both defaults hand it
     * a dj result.
     */
    CallbackDispatcherParts(g.a.b.a.ad source, j.g.b.h_2 continuation, int i) {
        this.type = i;
        Objects.requireNonNull(source);
        this.target = continuation;
    }

    /**
     * Case 2 passes each loaded account to this provider.
     */
    CallbackDispatcherParts(MdiOwnersProvider mdiOwnersProvider, int i) {
        this.type = i;
        Objects.requireNonNull(mdiOwnersProvider);
        this.target = mdiOwnersProvider;
    }

    /**
     * Cases 8 to 10 cast target to this executor, reading its event logger and executor.
     */
    CallbackDispatcherParts(BatchRecommendOfferExecutor batchRecommendOfferExecutor, int i) {
        this.type = i;
        Objects.requireNonNull(batchRecommendOfferExecutor);
        this.target = batchRecommendOfferExecutor;
    }

    /**
     * The marker array only distinguishes this overload from the others that store the same
     * executor.
     */
    CallbackDispatcherParts(BatchRecommendOfferExecutor batchRecommendOfferExecutor, int i, byte[] marker) {
        this.type = i;
        Objects.requireNonNull(batchRecommendOfferExecutor);
        this.target = batchRecommendOfferExecutor;
    }

    /**
     * A char array marker gives a third distinct signature; it is not stored.
     */
    CallbackDispatcherParts(BatchRecommendOfferExecutor batchRecommendOfferExecutor, int i, char[] marker) {
        this.type = i;
        Objects.requireNonNull(batchRecommendOfferExecutor);
        this.target = batchRecommendOfferExecutor;
    }

    /**
     * Cases 11 to 13 cast target to this executor and read its metrics logger.
     */
    CallbackDispatcherParts(GetInterventionsExecutor getInterventionsExecutor, int i) {
        this.type = i;
        Objects.requireNonNull(getInterventionsExecutor);
        this.target = getInterventionsExecutor;
    }

    /**
     * The marker array only selects the overload.
     */
    CallbackDispatcherParts(GetInterventionsExecutor getInterventionsExecutor, int i, byte[] marker) {
        this.type = i;
        Objects.requireNonNull(getInterventionsExecutor);
        this.target = getInterventionsExecutor;
    }

    /**
     * Same stored executor as the other two forms.
     */
    CallbackDispatcherParts(GetInterventionsExecutor getInterventionsExecutor, int i, char[] marker) {
        this.type = i;
        Objects.requireNonNull(getInterventionsExecutor);
        this.target = getInterventionsExecutor;
    }

    /**
     * Cases 14 read this object's field e, which may hold the event logger.
     */
    CallbackDispatcherParts(com.google.firebase.messaging.n messaging, int i) {
        this.type = i;
        Objects.requireNonNull(messaging);
        this.target = messaging;
    }

    /** CallbackDispatcher.N's case 1, unchanged. */
    void onFailureCase1(Throwable th) {
                // Clearing under the service's lock orders this write with any other code
                // synchronized on the same lock.
                synchronized (((BaseEmbeddingService) this.target).lock) {
                    ((BaseEmbeddingService) this.target).callback = null;
                }
                return;
    }

    /** CallbackDispatcher.N's case 5, unchanged. */
    void onFailureCase5(Throwable th) {
                // Attaches th as the cause and fixes the log site, then formats the failure
                // message with the key.
                h_2 logBuilder = (h_2) ((h_2) ((h_2) RpcRepository.logger.f()).i(th)).j("com/google/android/libraries/subscriptions/cache/RpcRepository$1$1", "onFailure", 323, "RpcRepository.java");
                // The key is two hops away: target is a dispatcher whose own target is the
                // repository.
                logBuilder.v("Failed to cache network response for key: %s", ((RpcRepository) ((CallbackDispatcher) this.target).target).key);
                return;
    }

    /** CallbackDispatcher.N's case 6, unchanged. */
    void onFailureCase6(Throwable th) {
                // Here target is the repository directly, unlike case 5.
                h_2 logBuilder2 = (h_2) ((h_2) ((h_2) RpcRepository.logger.f()).i(th)).j("com/google/android/libraries/subscriptions/cache/RpcRepository$1", "onFailure", 332, "RpcRepository.java");
                logBuilder2.v("Network fetch failed for key: %s", ((RpcRepository) this.target).key);
                return;
    }

    /** CallbackDispatcher.N's case 8, unchanged. */
    void onFailureCase8(Throwable th) {
                // A failed cache read is only logged; nothing is reported to the executor.
                LogSiteHelper.logFailure(BatchRecommendOfferExecutor.LOGGER.f(), "Cache read failed.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$1", "onFailure", '\u00c7', "BatchRecommendOfferExecutor.java", th);
                return;
    }

    /** CallbackDispatcher.N's case 9, unchanged. */
    void onFailureCase9(Throwable th) {
                // After logging, the executor is also told the RPC failed through reportStatus.
                LogSiteHelper.logFailure(BatchRecommendOfferExecutor.LOGGER.f(), "BatchRecommendOffer RPC failed.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$3", "onFailure", '\u00fe', "BatchRecommendOfferExecutor.java", th);
                ((BatchRecommendOfferExecutor) this.target).reportStatus(ResultCode.RPC_FAILURE);
                return;
    }

    /** CallbackDispatcher.N's case 10, unchanged. */
    void onFailureCase10(Throwable th) {
                // With no event logger the metrics event is left open and nothing else happens.
                ClearcutEventLogger clearcutEventLogger = ((BatchRecommendOfferExecutor) this.target).eventLogger;
                if (clearcutEventLogger != null) {
                    clearcutEventLogger.endEvent(94, SdkOperation.RECOMMEND_OFFER, ResultCode.RPC_FAILURE);
                    return;
                }
                return;
    }

    /** CallbackDispatcher.N's case 11, unchanged. */
    void onFailureCase11(Throwable th) {
                ((GetInterventionsExecutor) this.target).reportFailure(th);
                return;
    }

    /** CallbackDispatcher.N's case 12, unchanged. */
    void onFailureCase12(Throwable th) {
                // A failed read here closes the GET_INTERVENTION event as a cache-read failure
                // rather than an RPC failure.
                ClearcutEventLogger clearcutEventLogger2 = ((GetInterventionsExecutor) this.target).metrics;
                if (clearcutEventLogger2 != null) {
                    clearcutEventLogger2.endEvent(94, SdkOperation.GET_INTERVENTION, ResultCode.SDK_CACHE_READ_FAILURE);
                    return;
                }
                return;
    }

    /** CallbackDispatcher.N's case 13, unchanged. */
    void onFailureCase13(Throwable th) {
                // Moved to InterventionsCallback.
                new InterventionsCallback((GetInterventionsExecutor) this.target).N(th);
                return;
    }

    /** CallbackDispatcher.N's case 14, unchanged. */
    void onFailureCase14(Throwable th) {
                // Field e is held as a plain Object and cast to the event logger only after the
                // null check.
                Object eventLogger = ((com.google.firebase.messaging.n) this.target).e;
                if (eventLogger != null) {
                    ((ClearcutEventLogger) eventLogger).endEvent(94, SdkOperation.CHRONICA, ResultCode.RPC_FAILURE);
                    return;
                }
                return;
    }

    /** CallbackDispatcher.N's case 16, unchanged. */
    void onFailureCase16(Throwable th) {
                // The event is closed only if one is open for this operation, so a failure with no
                // started event records nothing.
                ClearcutEventLogger clearcutEventLogger4 = (ClearcutEventLogger) this.target;
                SdkOperation operation = SdkOperation.ENABLE_PHOTOS_BACKUP;
                if (clearcutEventLogger4.getEvent(94, operation).isPresent()) {
                    clearcutEventLogger4.endEvent(94, operation, ResultCode.UNKNOWN_FAILURE);
                    return;
                }
                return;
    }

    /** CallbackDispatcher.N's case 17, unchanged. */
    void onFailureCase17(Throwable th) {
                ((g.a.b.a.e_2) this.target).f(th);
                // The throwable goes to the listener's f; case 18 does the same, and the two cases
                // differ only on success.
                return;
    }

    /** CallbackDispatcher.N's case 18, unchanged. */
    void onFailureCase18(Throwable th) {
                ((g.a.b.a.e_2) this.target).f(th);
                // Same call as case 17; on success, case 17 calls h while case 18 calls e.
                return;
    }

    /** CallbackDispatcher.N's default, unchanged. */
    void onFailureDefault(Throwable th) {
                // The failure is turned into the same dj shape the success default delivers, so
                // the continuation receives a dj either way.
                List list = Collections.EMPTY_LIST;
                g.a.c_2 metadata = g.a.c_2.a;
                // el.c wraps th in a status, en.b makes the failure from it, and empty metadata
                // goes alongside.
                en failure = en.b(el.c(th));
                dj result = new dj(failure, metadata, null);
                ((j.g.b.h_2) this.target).bh(result);
                return;
    }

    /** CallbackDispatcher.O's case 2, unchanged. */
    void onSuccessCase2(Object obj) {
                // The cast is unchecked; accounts are processed in list order, and an empty list
                // does nothing.
                for (Account account : (List<Account>) obj) {
                    ((MdiOwnersProvider) this.target).processAccount(account);
                }
                return;
    }

    /** CallbackDispatcher.O's case 3, unchanged. */
    void onSuccessCase3(Object obj) {
                // Remove the ".bak" file kept next to the database.
                DatabaseHelper databaseHelper = (DatabaseHelper) this.target;
                // With no directory set, the path comes from context.getDatabasePath(name);
                // otherwise it is File(directory, name). For example, directory "/data/x" and name
                // "a.db" delete "/data/x/a.db.bak".
                String databaseDirectory = databaseHelper.databaseDirectory;
                String name = (String) obj;
                File file = databaseDirectory == null ? databaseHelper.context.getDatabasePath(name) : new File(databaseDirectory, name);
                // The boolean returned by delete is not checked, so a missing backup file is no
                // error.
                new File(file.getPath().concat(".bak")).delete();
                return;
    }

    /** CallbackDispatcher.O's case 4, unchanged. */
    void onSuccessCase4(Object obj) {
                // The database object may still be open after its file was removed from disk; only
                // then is onDatabaseFileMissing called.
                SQLiteDatabase database = (SQLiteDatabase) obj;
                if (!new File(database.getPath()).exists()) {
                    // The missing-file handling runs under the helper's lock, so it is ordered
                    // with other code that synchronizes on it.
                    synchronized (((DatabaseHelper) this.target).lock) {
                        ((DatabaseHelper) this.target).onDatabaseFileMissing();
                        return;
                    }
                }
                return;
    }

    /** CallbackDispatcher.O's case 5, unchanged. */
    void onSuccessCase5(Object obj) {
                ((h_2) ((h_2) RpcRepository.logger.d()).j("com/google/android/libraries/subscriptions/cache/RpcRepository$1$1", "onSuccess", 318, "RpcRepository.java")).v("Cached network response for key: %s", ((RpcRepository) ((CallbackDispatcher) this.target).target).key);
                // The success counterpart of case 5 on failure, logging that the response was
                // cached for the key read through the dispatcher.
                return;
    }

    /** CallbackDispatcher.O's case 6, unchanged. */
    void onSuccessCase6(Object obj) {
                // The fetched message is logged, then stored with put(message, 2) on the
                // repository's executor, with a dispatcher of kind 5 logging whether caching
                // worked.
                cw message = (cw) obj;
                h_2 logBuilder = (h_2) ((h_2) RpcRepository.logger.d()).j("com/google/android/libraries/subscriptions/cache/RpcRepository$1", "onSuccess", 307, "RpcRepository.java");
                RpcRepository rpcRepository = (RpcRepository) this.target;
                logBuilder.v("Fetched from network for key: %s", rpcRepository.key);
                // The dispatcher wraps this object, so its cases 5 reach the repository through
                // two target hops.
                com.google.ad.a.a.a.a.e_2.M(rpcRepository.put(message, 2), new CallbackDispatcher(this, 5), rpcRepository.executor);
                return;
    }

    /** CallbackDispatcher.O's case 8, unchanged. */
    void onSuccessCase8(Object obj) {
                // The first result is not read; it triggers fetchBatch(5), whose outcome goes to
                // ResultCallback kind 3 on the executor.
                com.google.ad.a.a.a.a.e_2.M(((BatchRecommendOfferExecutor) this.target).fetchBatch(5), new ResultCallback(this, 3), ((BatchRecommendOfferExecutor) this.target).executor);
                return;
    }

    /** CallbackDispatcher.O's case 9, unchanged. */
    void onSuccessCase9(Object obj) {
                ((BatchRecommendOfferExecutor) this.target).reportStatus(ResultCode.OK);
                ((BatchRecommendOfferExecutor) this.target).fetchPromoNotifications((PageDetail) obj, 2);
                return;
    }

    /** CallbackDispatcher.O's case 10, unchanged. */
    void onSuccessCase10(Object obj) {
                // A successful fetch closes the RECOMMEND_OFFER event with OK when a logger
                // exists.
                ClearcutEventLogger clearcutEventLogger = ((BatchRecommendOfferExecutor) this.target).eventLogger;
                if (clearcutEventLogger != null) {
                    clearcutEventLogger.endEvent(94, SdkOperation.RECOMMEND_OFFER, ResultCode.OK);
                    return;
                }
                return;
    }

    /** CallbackDispatcher.O's case 11, unchanged. */
    void onSuccessCase11(Object obj) {
                // Case 11 only closes the metrics event; case 12 also continues fetching.
                ClearcutEventLogger clearcutEventLogger2 = ((GetInterventionsExecutor) this.target).metrics;
                if (clearcutEventLogger2 != null) {
                    clearcutEventLogger2.endEvent(94, SdkOperation.GET_INTERVENTION, ResultCode.OK);
                    return;
                }
                return;
    }

    /** CallbackDispatcher.O's case 12, unchanged. */
    void onSuccessCase12(Object obj) {
                // Closes GET_INTERVENTION with OK, then calls fetchAfterCheck(5).
                GetInterventionsExecutor getInterventionsExecutor = (GetInterventionsExecutor) this.target;
                ClearcutEventLogger clearcutEventLogger3 = getInterventionsExecutor.metrics;
                if (clearcutEventLogger3 != null) {
                    clearcutEventLogger3.endEvent(94, SdkOperation.GET_INTERVENTION, ResultCode.OK);
                }
                // Runs even when metrics is null, so the fetch does not depend on logging.
                getInterventionsExecutor.fetchAfterCheck(5);
                return;
    }

    /** CallbackDispatcher.O's case 13, unchanged. */
    void onSuccessCase13(Object obj) {
                // Moved to InterventionsCallback.
                new InterventionsCallback((GetInterventionsExecutor) this.target).O(obj);
                return;
    }

    /** CallbackDispatcher.O's case 14, unchanged. */
    void onSuccessCase14(Object obj) {
                // The value must be a DefaultMessage or the cast throws; what follows depends only
                // on whether field e holds a logger.
                DefaultMessage defaultMessage = (DefaultMessage) obj;
                Object eventLogger = ((com.google.firebase.messaging.n) this.target).e;
                if (eventLogger != null) {
                    ((ClearcutEventLogger) eventLogger).endEvent(94, SdkOperation.CHRONICA, ResultCode.OK);
                    return;
                }
                return;
    }

    /** CallbackDispatcher.O's case 15, unchanged. */
    void onSuccessCase15(Object obj) {
                // Calling getClass throws NullPointerException for a null report before anything
                // is stored with put(report, 3).
                Report report = (Report) obj;
                report.getClass();
                ((RpcRepository) this.target).put(report, 3);
                return;
    }

    /** CallbackDispatcher.O's case 16, unchanged. */
    void onSuccessCase16(Object obj) {
                // Mirrors case 16 on failure: an open event is closed, this time with OK.
                ClearcutEventLogger clearcutEventLogger6 = (ClearcutEventLogger) this.target;
                SdkOperation operation = SdkOperation.ENABLE_PHOTOS_BACKUP;
                if (clearcutEventLogger6.getEvent(94, operation).isPresent()) {
                    clearcutEventLogger6.endEvent(94, operation, ResultCode.OK);
                    return;
                }
                return;
    }

    /** CallbackDispatcher.O's case 17, unchanged. */
    void onSuccessCase17(Object obj) {
                // The status goes to the listener's h, while case 18 hands its status to e.
                el status = (el) obj;
                ((g.a.b.a.e_2) this.target).h(status);
                return;
    }

    /** CallbackDispatcher.O's case 18, unchanged. */
    void onSuccessCase18(Object obj) {
                el status2 = (el) obj;
                ((g.a.b.a.e_2) this.target).e(status2);
                return;
    }

    /** CallbackDispatcher.O's default, unchanged. */
    void onSuccessDefault(Object obj) {
                ((j.g.b.h_2) this.target).bh((dj) obj);
                return;
    }

}
