// Stand-in for Guava's AbstractFuture, under its short name: hands on to com.google.common.util.concurrent.AbstractFuture.
package com.google.m.r.a;

/**
 * Guava's AbstractFuture keeps set, setException and setFuture protected. Here o, p and q are
 * public, so any holder of one of these futures can complete it.
 */
public abstract class k_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> implements bv<V> {
    protected k_2() {}

    /** set(value). */
    public boolean o(V value) {
        return set(value);
    }

    /** setException(throwable). */
    public boolean p(Throwable throwable) {
        return setException(throwable);
    }

    /** setFuture(future). */
    public boolean q(com.google.common.util.concurrent.ListenableFuture<? extends V> future) {
        return setFuture(future);
    }

    /** get(timeout, unit). */
    public V t(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return get(timeout, unit);
    }

    /** pendingToString hook. */
    public String a() {
        return super.pendingToString();
    }

    /** afterDone hook. */
    protected void gd() {}

    @Override
    protected final String pendingToString() {
        return a();
    }

    @Override
    protected final void afterDone() {
        gd();
    }
}
