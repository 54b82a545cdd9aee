package androidx.a;

import com.google.protobuf.cw;

/**
 * The batch offer callback's cache save (BatchRecommendOfferCallback.O submits it to the executor):
 * puts the fetched page into the executor's repository under the request id, and hands the page on
 * to the executor at once. Kind 10 of the merged runnable {@link e_2}, moved here; that kind hands
 * on to this class. c the callback, b the page, a_3 the request id.
 */
public final class OfferCacheSave implements Runnable {
    public final Object b;
    public final Object c;
    public final int a_3;

    public OfferCacheSave(Object callback, Object page, int index) {
        c = callback;
        b = page;
        a_3 = index;
    }

    @Override
    public final void run() {
        // The merged class's names (e.b.b_2, e.b.c_2, cache.h_2, e.l_2, bi.e.a.c_2) are the
        // subscriptions library's BatchRecommendOfferCallback, BatchRecommendOfferExecutor,
        // RpcRepository, ResultCallback and PageDetail: a() = createCache(), d = put, c = executor,
        // e = fetchPromoNotifications; ResultCallback kind 4 logs "BatchRecommendOfferResponse cached".
        com.google.android.libraries.subscriptions.fetchers.BatchRecommendOfferExecutor executor =
                ((com.google.android.libraries.subscriptions.fetchers.BatchRecommendOfferCallback) c).executor;
        int messageIndex = this.a_3;
        com.google.android.libraries.subscriptions.cache.RpcRepository repository = executor.createCache();
        Object message = b;
        // The callback on put's result runs on executor.executor. fetchPromoNotifications runs
        // immediately without waiting for put to complete.
        com.google.ad.a.a.a.a.e_2.M(repository.put((cw) message, messageIndex),
                new com.google.android.libraries.subscriptions.upsell.ResultCallback(executor, 4), executor.executor);
        executor.fetchPromoNotifications((com.google.bi.messages2.PageDetail) message, messageIndex);
    }
}
