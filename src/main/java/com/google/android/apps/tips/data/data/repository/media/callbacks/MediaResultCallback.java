package com.google.android.apps.tips.data.data.repository.media.callbacks;

import android.app.appsearch.AppSearchResult;

import androidx.f.a.q;

import com.google.h.f.k;

import g.f.a.l;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.Function;

/** Consumer whose behaviour is selected by {@code kind}. */
public final class MediaResultCallback implements Consumer {
    private final int kind;
    public final Object target;

    /**
     * kind picks the branch taken in accept, and target must have the type that branch casts it
     * to.
     */
    public MediaResultCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        // Kinds 0, 2 and any other value all pass obj to target as l. Only kind 1 treats obj as an
        // AppSearchResult and target as q.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ((l) this.target).a(obj);
                    return;
                }
                ((l) this.target).a(obj);
                return;
            }
            // Completes the future in target with the mapped result or the error.
            AppSearchResult appSearchResult = (AppSearchResult) obj;
            Function mappingFunction = new com.google.android.libraries.performance.primes.b.a.a.b_2(1);
            androidx.appsearch.c.a.b_2.j(appSearchResult);
            // An exception thrown by the mapping function fails the target rather than propagating
            // out of accept.
            if (appSearchResult.isSuccess()) {
                try {
                    ((q) this.target).e(mappingFunction.apply(appSearchResult.getResultValue()));
                    return;
                } catch (Throwable throwable) {
                    ((q) this.target).f(throwable);
                    return;
                }
            } else {
                ((q) this.target).f(new androidx.appsearch.b.a_2(appSearchResult.getResultCode(), appSearchResult.getErrorMessage()));
                return;
            }
        }
        k logger = MediaDownloadQueue.logger;
        ((l) this.target).a(obj);
    }

    /**
     * Every kind uses the same default composition.
     */
    public final Consumer andThen(Consumer consumer) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return Consumer$_CC.$default$andThen(this, consumer);
                }
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
