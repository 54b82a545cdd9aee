package com.google.android.apps.tips.data.data.repository.media.callbacks;

import android.app.appsearch.AppSearchResult;

import androidx.f.a.q;

import java.util.function.Function;

/**
 * MediaResultCallback's kind 1 (an AppSearchResult mapped and handed to the future in target), whose mapping function
 * com.google.android.libraries.performance.primes.b.a.a.b_2 is in no file (and whose androidx.appsearch.c.a.b_2.j and
 * androidx.appsearch.b.a_2 calls take other arguments than the stand-ins'), moved here unchanged so the rest of
 * MediaResultCallback builds; this file stays out of the build.
 */
final class MediaResultCallbackParts {
    final Object target;

    MediaResultCallbackParts(Object target) {
        this.target = target;
    }

    /** MediaResultCallback's kind 1. */
    void kind1(Object obj) {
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
}
