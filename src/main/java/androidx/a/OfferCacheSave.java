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
        com.google.android.libraries.subscriptions.e.b.c_2 executor = ((com.google.android.libraries.subscriptions.e.b.b_2) c).a;
        int messageIndex = this.a_3;
        com.google.android.libraries.subscriptions.cache.h_2 repository = executor.a();
        Object message = b;
        // The callback on d's result runs on executor.c. e() runs immediately without
        // waiting for d to complete.
        com.google.ad.a.a.a.a.e_2.M(repository.d((cw) message, messageIndex),
                new com.google.android.libraries.subscriptions.e.l_2(executor, 4), executor.c);
        executor.e((com.google.bi.e.a.c_2) message, messageIndex);
    }
}
