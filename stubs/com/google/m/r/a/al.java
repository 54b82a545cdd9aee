// Stand-in for Guava's CollectionFuture.ListFuture, under its short name: the list of the futures' values, failing as soon as one fails (or, when not all must succeed, null for failed ones).
package com.google.m.r.a;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;
import java.util.List;

public final class al<V> extends k_2<List<V>> {
    public al(Collection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
        q(allMustSucceed ? Futures.allAsList(futures) : Futures.successfulAsList(futures));
    }
}
