package com.google.android.libraries.subscriptions.worker;

import android.content.Context;

import com.google.android.libraries.subscriptions.loader.BaseAsyncTaskLoader;
import com.google.protobuf.du;

import java.util.Map;

public abstract class WorkerAsyncTaskLoader extends BaseAsyncTaskLoader {

    private static final com.google.m.f.k_2 logger = com.google.m.f.k_2.k("com/google/android/libraries/subscriptions/worker/WorkerAsyncTaskLoader");
    private final Map cache;
    private final com.google.android.libraries.a.Clock clock;
    private final long maxAgeSeconds;
    private final String accountName;
    private final Object key;

    public WorkerAsyncTaskLoader(Context context, long maxAge, Object key, Map cache, com.google.android.libraries.a.Clock clock, String accountName) {
        super(context, key, cache);
        this.key = key;
        this.cache = cache;
        this.maxAgeSeconds = maxAge;
        this.clock = clock;
        this.accountName = accountName;
    }

    @Override
    public final void onCanceled(Object object) {
        WorkerResult workerResult = (WorkerResult) object;
    }

    @Override
    public final void publishResult(Object object) {
        WorkerResult workerResult = (WorkerResult) object;
        this.deliverResult(workerResult);
    }

    @Override
    protected final void onReset() {
        this.onStopLoading();
        this.resultCache.get(this.cacheKey);
        this.cancelLoad();
        WorkerResult workerResult = (WorkerResult) this.cache.get(this.key);
    }

    @Override
    public final void onStartLoading() {
        WorkerResult workerResult = (WorkerResult) this.cache.get(this.key);
        if (workerResult != null) {
            long maxAge = this.maxAgeSeconds;
            du timestamp = workerResult.timestamp;
            // A cached result is reused only while it is fresh and belongs to the same account.
            if (!shared.time.protos.LoggerRef.toInstant(timestamp).plusSeconds(maxAge).isBefore(this.clock.now()) && workerResult.accountName.equals(this.accountName)) {
                ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.d()).j("com/google/android/libraries/subscriptions/worker/WorkerAsyncTaskLoader", "onStartLoading", 75, "WorkerAsyncTaskLoader.java")).u("WebView cache hit: %d", timestamp.b);
                workerResult.fromCache = true;
                this.deliverResult(workerResult);
            } else {
                ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.d()).j("com/google/android/libraries/subscriptions/worker/WorkerAsyncTaskLoader", "onStartLoading", 79, "WorkerAsyncTaskLoader.java")).s("WebView cache miss, cache invalid");
                workerResult = null;
            }
        } else {
            ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.d()).j("com/google/android/libraries/subscriptions/worker/WorkerAsyncTaskLoader", "onStartLoading", 82, "WorkerAsyncTaskLoader.java")).s("WebView cache miss, no cache at all");
            workerResult = null;
        }

        if (this.takeContentChanged() || workerResult == null) {
            this.forceLoad();
        }

    }

    @Override
    public final void onStopLoading() {
        this.cancelLoad();
    }

    public final void deliverResult(WorkerResult workerResult) {
        if (!this.reset) {
            WorkerResult previous = (WorkerResult) this.cache.get(this.key);
            if (workerResult != null) {
                this.cache.put(this.key, workerResult);
            }

            if (this.started) {
                super.publishResult(workerResult);
            }

        }
    }

}
