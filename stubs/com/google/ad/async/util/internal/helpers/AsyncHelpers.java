// Stand-in for the async utilities' future helpers: immediateFailure(t) is a future already failed with t (hands on to Guava's Futures.immediateFailedFuture).
package com.google.ad.async.util.internal.helpers;

import com.google.common.util.concurrent.Futures;
import com.google.m.r.a.bo;
import com.google.m.r.a.bv;

public final class AsyncHelpers {
    private AsyncHelpers() {}

    public static <V> bv<V> immediateFailure(Throwable failure) {
        return bo.v(Futures.<V>immediateFailedFuture(failure));
    }
}
