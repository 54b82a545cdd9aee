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
 * One callback class whose behavior is chosen by type. Each constructor stores one object as
 * target. N (failure) and O (success) cast target according to type. A type paired with the wrong
 * constructor therefore fails with ClassCastException only when the callback fires. Any type
 * without its own case falls to the default branch, which casts target to j.g.b.h_2.
 */
public final class CallbackDispatcher implements be {
    final Object target;
    private final int type;

    public CallbackDispatcher(CallbackDispatcher callbackDispatcher, int i) {
        this.type = i;
        this.target = callbackDispatcher;
    }

    /**
     * Only the event logger is stored. Type 16 is the branch that casts target to
     * ClearcutEventLogger and ends the ENABLE_PHOTOS_BACKUP event.
     */
    public CallbackDispatcher(PhotosBackupManager photosBackupManager, ClearcutEventLogger clearcutEventLogger, int i) {
        this.type = i;
        this.target = clearcutEventLogger;
    }

    public CallbackDispatcher(RpcRepository rpcRepository, int i) {
        this.type = i;
        this.target = rpcRepository;
    }

    public CallbackDispatcher(RpcRepository rpcRepository, int i, byte[] marker) {
        this.type = i;
        this.target = rpcRepository;
    }

    public CallbackDispatcher(CachingStore cachingStore, int i) {
        this.type = i;
        this.target = cachingStore;
    }

    public CallbackDispatcher(g.a.b.a.e_2 listener, int i) {
        this.type = i;
        Objects.requireNonNull(listener);
        this.target = listener;
    }

    public CallbackDispatcher(g.a.b.a.e_2 listener, int i, byte[] marker) {
        this.type = i;
        Objects.requireNonNull(listener);
        this.target = listener;
    }

    public CallbackDispatcher(BaseEmbeddingService baseEmbeddingService, int i) {
        this.type = i;
        Objects.requireNonNull(baseEmbeddingService);
        this.target = baseEmbeddingService;
    }

    public CallbackDispatcher(DatabaseHelper databaseHelper, int i, byte[] marker) {
        this.type = i;
        Objects.requireNonNull(databaseHelper);
        this.target = databaseHelper;
    }

    public CallbackDispatcher(DatabaseHelper databaseHelper, int i) {
        this.type = i;
        Objects.requireNonNull(databaseHelper);
        this.target = databaseHelper;
    }

    /**
     * The source is only null-checked. The continuation becomes the target, which the default
     * branch of both N and O passes results to.
     */
    public CallbackDispatcher(g.a.b.a.ad source, j.g.b.h_2 continuation, int i) {
        this.type = i;
        Objects.requireNonNull(source);
        this.target = continuation;
    }

    public CallbackDispatcher(MdiOwnersProvider mdiOwnersProvider, int i) {
        this.type = i;
        Objects.requireNonNull(mdiOwnersProvider);
        this.target = mdiOwnersProvider;
    }

    public CallbackDispatcher(GoogleOneSdkFragment googleOneSdkFragment, int i) {
        this.type = i;
        Objects.requireNonNull(googleOneSdkFragment);
        this.target = googleOneSdkFragment;
    }

    public CallbackDispatcher(BatchRecommendOfferExecutor batchRecommendOfferExecutor, int i) {
        this.type = i;
        Objects.requireNonNull(batchRecommendOfferExecutor);
        this.target = batchRecommendOfferExecutor;
    }

    public CallbackDispatcher(BatchRecommendOfferExecutor batchRecommendOfferExecutor, int i, byte[] marker) {
        this.type = i;
        Objects.requireNonNull(batchRecommendOfferExecutor);
        this.target = batchRecommendOfferExecutor;
    }

    public CallbackDispatcher(BatchRecommendOfferExecutor batchRecommendOfferExecutor, int i, char[] marker) {
        this.type = i;
        Objects.requireNonNull(batchRecommendOfferExecutor);
        this.target = batchRecommendOfferExecutor;
    }

    public CallbackDispatcher(GetInterventionsExecutor getInterventionsExecutor, int i) {
        this.type = i;
        Objects.requireNonNull(getInterventionsExecutor);
        this.target = getInterventionsExecutor;
    }

    public CallbackDispatcher(GetInterventionsExecutor getInterventionsExecutor, int i, byte[] marker) {
        this.type = i;
        Objects.requireNonNull(getInterventionsExecutor);
        this.target = getInterventionsExecutor;
    }

    public CallbackDispatcher(GetInterventionsExecutor getInterventionsExecutor, int i, char[] marker) {
        this.type = i;
        Objects.requireNonNull(getInterventionsExecutor);
        this.target = getInterventionsExecutor;
    }

    public CallbackDispatcher(com.google.firebase.messaging.n messaging, int i) {
        this.type = i;
        Objects.requireNonNull(messaging);
        this.target = messaging;
    }

    /**
     * Failure path. Most branches only log or end a metrics event. Types 2, 3, 4 and 15 ignore the
     * failure.
     */
    @Override // com.google.m.r.a.be
    public final void N(Throwable th) {
        switch (this.type) {
            case 0:
                // This locks the same CachingStore monitor that its synchronized methods use, so
                // clearing pending cannot interleave with loadValues. Once pending is cleared, the
                // next read starts a fresh delegate read instead of returning the failed one.
                synchronized (this.target) {
                    CachingStore.clearPending((CachingStore) this.target);
                }
                return;
            case 1:
                synchronized (((BaseEmbeddingService) this.target).lock) {
                    ((BaseEmbeddingService) this.target).callback = null;
                }
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                h_2 logBuilder = (h_2) ((h_2) ((h_2) RpcRepository.logger.f()).i(th)).j("com/google/android/libraries/subscriptions/cache/RpcRepository$1$1", "onFailure", 323, "RpcRepository.java");
                // Here target is the type-6 dispatcher that created this one, so the repository
                // key is reached through two casts.
                logBuilder.v("Failed to cache network response for key: %s", ((RpcRepository) ((CallbackDispatcher) this.target).target).key);
                return;
            case 6:
                h_2 logBuilder2 = (h_2) ((h_2) ((h_2) RpcRepository.logger.f()).i(th)).j("com/google/android/libraries/subscriptions/cache/RpcRepository$1", "onFailure", 332, "RpcRepository.java");
                logBuilder2.v("Network fetch failed for key: %s", ((RpcRepository) this.target).key);
                return;
            case 7:
                // Moved to G1MembershipCallback.
                new G1MembershipCallback((GoogleOneSdkFragment) this.target).N(th);
                return;
            case 8:
                LogSiteHelper.logFailure(BatchRecommendOfferExecutor.LOGGER.f(), "Cache read failed.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$1", "onFailure", '\u00c7', "BatchRecommendOfferExecutor.java", th);
                return;
            case 9:
                LogSiteHelper.logFailure(BatchRecommendOfferExecutor.LOGGER.f(), "BatchRecommendOffer RPC failed.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$3", "onFailure", '\u00fe', "BatchRecommendOfferExecutor.java", th);
                ((BatchRecommendOfferExecutor) this.target).reportStatus(ResultCode.RPC_FAILURE);
                return;
            case 10:
                // The logger may be null, and then the event is simply not ended. Types 12 and 14
                // and the success path handle a null logger the same way.
                ClearcutEventLogger clearcutEventLogger = ((BatchRecommendOfferExecutor) this.target).eventLogger;
                if (clearcutEventLogger != null) {
                    clearcutEventLogger.endEvent(94, SdkOperation.RECOMMEND_OFFER, ResultCode.RPC_FAILURE);
                    return;
                }
                return;
            case 11:
                ((GetInterventionsExecutor) this.target).reportFailure(th);
                return;
            case 12:
                // A failure here ends the event as a cache-read failure, unlike the RPC failures
                // recorded by types 10 and 14.
                ClearcutEventLogger clearcutEventLogger2 = ((GetInterventionsExecutor) this.target).metrics;
                if (clearcutEventLogger2 != null) {
                    clearcutEventLogger2.endEvent(94, SdkOperation.GET_INTERVENTION, ResultCode.SDK_CACHE_READ_FAILURE);
                    return;
                }
                return;
            case 13:
                // Moved to InterventionsCallback.
                new InterventionsCallback((GetInterventionsExecutor) this.target).N(th);
                return;
            case 14:
                Object eventLogger = ((com.google.firebase.messaging.n) this.target).e;
                if (eventLogger != null) {
                    ((ClearcutEventLogger) eventLogger).endEvent(94, SdkOperation.CHRONICA, ResultCode.RPC_FAILURE);
                    return;
                }
                return;
            case 15:
                return;
            case 16:
                ClearcutEventLogger clearcutEventLogger4 = (ClearcutEventLogger) this.target;
                SdkOperation operation = SdkOperation.ENABLE_PHOTOS_BACKUP;
                // The event is ended only if one was started for this operation, so a callback
                // without a matching start records nothing.
                if (clearcutEventLogger4.getEvent(94, operation).isPresent()) {
                    clearcutEventLogger4.endEvent(94, operation, ResultCode.UNKNOWN_FAILURE);
                    return;
                }
                return;
            case 17:
                ((g.a.b.a.e_2) this.target).f(th);
                return;
            case 18:
                ((g.a.b.a.e_2) this.target).f(th);
                return;
            default:
                // The throwable is wrapped into a dj with empty metadata and handed to the same bh
                // call the success path uses. The continuation therefore receives both outcomes
                // through one method.
                List list = Collections.EMPTY_LIST;
                g.a.c_2 metadata = g.a.c_2.a;
                en failure = en.b(el.c(th));
                dj result = new dj(failure, metadata, null);
                ((j.g.b.h_2) this.target).bh(result);
                return;
        }
    }

    /**
     * Success path. The expected type of obj depends on type.
     */
    @Override // com.google.m.r.a.be
    public final void O(Object obj) {
        switch (this.type) {
            case 0:
                synchronized (this.target) {
                    CachingStore cachingStore = (CachingStore) this.target;
                    Map map = (Map) obj;
                    // dirty is set by any write made after loadValues started this read. In that
                    // case the result may predate the write and is not cached. pending is cleared
                    // either way, so if values stay null the next read goes back to the delegate.
                    if (!cachingStore.dirty) {
                        // The map is copied, so later changes to the delegate's map do not alter
                        // the cache.
                        cachingStore.values = new HashMap(map);
                    }
                    CachingStore.clearPending((CachingStore) this.target);
                }
                return;
            case 1:
                InferenceServiceContext inferenceServiceContext = (InferenceServiceContext) obj;
                return;
            case 2:
                // Accounts are processed in list order, and an empty list does nothing.
                for (Account account : (List<Account>) obj) {
                    ((MdiOwnersProvider) this.target).processAccount(account);
                }
                return;
            case 3:
                // Remove the ".bak" file kept next to the database.
                DatabaseHelper databaseHelper = (DatabaseHelper) this.target;
                String databaseDirectory = databaseHelper.databaseDirectory;
                String name = (String) obj;
                // Without a configured directory, the path comes from the context's database
                // location. A missing backup file is not an error, since the result of delete is
                // ignored.
                File file = databaseDirectory == null ? databaseHelper.context.getDatabasePath(name) : new File(databaseDirectory, name);
                new File(file.getPath().concat(".bak")).delete();
                return;
            case 4:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // The database was opened but its file is gone. The helper is notified under its
                // own lock, so the notification cannot race other holders of that lock.
                if (!new File(database.getPath()).exists()) {
                    synchronized (((DatabaseHelper) this.target).lock) {
                        ((DatabaseHelper) this.target).onDatabaseFileMissing();
                        return;
                    }
                }
                return;
            case 5:
                ((h_2) ((h_2) RpcRepository.logger.d()).j("com/google/android/libraries/subscriptions/cache/RpcRepository$1$1", "onSuccess", 318, "RpcRepository.java")).v("Cached network response for key: %s", ((RpcRepository) ((CallbackDispatcher) this.target).target).key);
                return;
            case 6:
                cw message = (cw) obj;
                h_2 logBuilder = (h_2) ((h_2) RpcRepository.logger.d()).j("com/google/android/libraries/subscriptions/cache/RpcRepository$1", "onSuccess", 307, "RpcRepository.java");
                RpcRepository rpcRepository = (RpcRepository) this.target;
                logBuilder.v("Fetched from network for key: %s", rpcRepository.key);
                // The fetched message is written with put(message, 2). A type-5 dispatcher
                // wrapping this one is attached, so the outcome of the cache write is logged with
                // this repository's key.
                com.google.ad.a.a.a.a.e_2.M(rpcRepository.put(message, 2), new CallbackDispatcher(this, 5), rpcRepository.executor);
                return;
            case 7:
                // Moved to G1MembershipCallback.
                new G1MembershipCallback((GoogleOneSdkFragment) this.target).O(obj);
                return;
            case 8:
                // This runs after the cache read succeeds. fetchBatch(5) then continues in a
                // type-3 ResultCallback on the executor.
                com.google.ad.a.a.a.a.e_2.M(((BatchRecommendOfferExecutor) this.target).fetchBatch(5), new ResultCallback(this, 3), ((BatchRecommendOfferExecutor) this.target).executor);
                return;
            case 9:
                ((BatchRecommendOfferExecutor) this.target).reportStatus(ResultCode.OK);
                ((BatchRecommendOfferExecutor) this.target).fetchPromoNotifications((PageDetail) obj, 2);
                return;
            case 10:
                ClearcutEventLogger clearcutEventLogger = ((BatchRecommendOfferExecutor) this.target).eventLogger;
                if (clearcutEventLogger != null) {
                    clearcutEventLogger.endEvent(94, SdkOperation.RECOMMEND_OFFER, ResultCode.OK);
                    return;
                }
                return;
            case 11:
                ClearcutEventLogger clearcutEventLogger2 = ((GetInterventionsExecutor) this.target).metrics;
                if (clearcutEventLogger2 != null) {
                    clearcutEventLogger2.endEvent(94, SdkOperation.GET_INTERVENTION, ResultCode.OK);
                    return;
                }
                return;
            case 12:
                GetInterventionsExecutor getInterventionsExecutor = (GetInterventionsExecutor) this.target;
                ClearcutEventLogger clearcutEventLogger3 = getInterventionsExecutor.metrics;
                // The event is ended only when a logger exists, but fetchAfterCheck(5) runs in
                // either case.
                if (clearcutEventLogger3 != null) {
                    clearcutEventLogger3.endEvent(94, SdkOperation.GET_INTERVENTION, ResultCode.OK);
                }
                getInterventionsExecutor.fetchAfterCheck(5);
                return;
            case 13:
                // Moved to InterventionsCallback.
                new InterventionsCallback((GetInterventionsExecutor) this.target).O(obj);
                return;
            case 14:
                DefaultMessage defaultMessage = (DefaultMessage) obj;
                Object eventLogger = ((com.google.firebase.messaging.n) this.target).e;
                if (eventLogger != null) {
                    ((ClearcutEventLogger) eventLogger).endEvent(94, SdkOperation.CHRONICA, ResultCode.OK);
                    return;
                }
                return;
            case 15:
                Report report = (Report) obj;
                // Throws NullPointerException on a null report before anything is written with
                // put(report, 3).
                report.getClass();
                ((RpcRepository) this.target).put(report, 3);
                return;
            case 16:
                ClearcutEventLogger clearcutEventLogger6 = (ClearcutEventLogger) this.target;
                SdkOperation operation = SdkOperation.ENABLE_PHOTOS_BACKUP;
                if (clearcutEventLogger6.getEvent(94, operation).isPresent()) {
                    clearcutEventLogger6.endEvent(94, operation, ResultCode.OK);
                    return;
                }
                return;
            case 17:
                el status = (el) obj;
                ((g.a.b.a.e_2) this.target).h(status);
                return;
            case 18:
                el status2 = (el) obj;
                ((g.a.b.a.e_2) this.target).e(status2);
                return;
            default:
                ((j.g.b.h_2) this.target).bh((dj) obj);
                return;
        }
    }
}
