// Stand-in for a merged static-helper class of the second Guava copy (Futures, MoreExecutors, Ints), under its short name: each hands on to Guava.
package com.google.h.f.c;

import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.h.p.a.bf;
import com.google.h.p.a.br;
import com.google.h.p.a.bs;
import com.google.m.r.a.bv;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Wraps Guava's Futures and MoreExecutors results in the program's own future and executor types.
 * listeningDecorator's service becomes a ListeningService, or its bj subclass, and whenAllSucceed
 * becomes a Combiner whose results pass through bf.q. ListeningScheduledService sends
 * scheduleAtFixedRate and scheduleWithFixedDelay through d_3 and e_4, so each scheduled future
 * comes back as a Scheduled.
 */
public final class a_2 {
    private a_2() {}

    /** Futures.immediateFuture(value). */
    public static <V> bv<V> w(V value) {
        return new com.google.m.r.a.br<>(value);
    }

    /** Futures.whenAllSucceed(futures). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Combiner Q(Iterable<?> futures) {
        return new Combiner(Futures.whenAllSucceed((Iterable) futures));
    }

    /** MoreExecutors.listeningDecorator(service). */
    public static br p(ExecutorService service) {
        return new ListeningService(MoreExecutors.listeningDecorator(service));
    }

    /** MoreExecutors.listeningDecorator(service), seen as the com.google.d.h.a copy's ListeningExecutorService. */
    public static com.google.d.h.a.bj listeningBj(ExecutorService service) {
        return new ListeningBjService(MoreExecutors.listeningDecorator(service));
    }

    /** Futures.FutureCombiner: a and b run the combining task, by its kind (AsyncCallable, Callable or Runnable). */
    public static final class Combiner {
        private final Futures.FutureCombiner<?> combiner;

        Combiner(Futures.FutureCombiner<?> combiner) {
            this.combiner = combiner;
        }

        public <V> bv<V> z(Object task, Executor executor) {
            return run(task, executor);
        }

        @SuppressWarnings("unchecked")
        private <V> bv<V> run(Object task, Executor executor) {
            if (task instanceof com.google.common.util.concurrent.AsyncCallable) {
                return bf.q(combiner.callAsync((com.google.common.util.concurrent.AsyncCallable<V>) task, executor));
            }
            if (task instanceof Callable) {
                return bf.q(combiner.call((Callable<V>) task, executor));
            }
            return (bv<V>) bf.q(combiner.run((Runnable) task, executor));
        }
    }

    /** The same listening service seen as the com.google.d.h.a copy's bj type. */
    static class ListeningBjService extends ListeningService implements com.google.d.h.a.bj {
        ListeningBjService(com.google.common.util.concurrent.ListeningExecutorService delegate) {
            super(delegate);
        }
    }

    /** A Guava listening service seen as the short br type. */
    static class ListeningService extends com.google.m.r.a.s implements br {
        final com.google.common.util.concurrent.ListeningExecutorService delegate;

        ListeningService(com.google.common.util.concurrent.ListeningExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        public void execute(Runnable command) {
            delegate.execute(command);
        }

        @Override
        public void shutdown() {
            delegate.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            return delegate.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }
    }

    /** A Guava listening scheduled service seen as the short bs type. */
    static final class ListeningScheduledService extends ListeningService implements bs {
        private final com.google.common.util.concurrent.ListeningScheduledExecutorService scheduled;

        ListeningScheduledService(com.google.common.util.concurrent.ListeningScheduledExecutorService scheduled) {
            super(scheduled);
            this.scheduled = scheduled;
        }

        @Override
        public com.google.m.r.a.bx<?> schedule(Runnable command, long delay, java.util.concurrent.TimeUnit unit) {
            return new Scheduled<>(scheduled.schedule(command, delay, unit));
        }

        @Override
        public <V> com.google.m.r.a.bx<V> schedule(Callable<V> callable, long delay, java.util.concurrent.TimeUnit unit) {
            return new Scheduled<>(scheduled.schedule(callable, delay, unit));
        }

        @Override
        public com.google.m.r.a.bx<?> d_3(Runnable command, long initialDelay, long period, java.util.concurrent.TimeUnit unit) {
            return new Scheduled<>(scheduled.scheduleAtFixedRate(command, initialDelay, period, unit));
        }

        @Override
        public com.google.m.r.a.bx<?> e_4(Runnable command, long initialDelay, long delay, java.util.concurrent.TimeUnit unit) {
            return new Scheduled<>(scheduled.scheduleWithFixedDelay(command, initialDelay, delay, unit));
        }

        @Override
        public java.util.concurrent.ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, java.util.concurrent.TimeUnit unit) {
            return d_3(command, initialDelay, period, unit);
        }

        @Override
        public java.util.concurrent.ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, java.util.concurrent.TimeUnit unit) {
            return e_4(command, initialDelay, delay, unit);
        }
    }

    /** A Guava scheduled future seen as the short bx type. */
    static final class Scheduled<V> extends com.google.m.r.a.bc<V> implements com.google.m.r.a.bx<V> {
        private final com.google.common.util.concurrent.ListenableScheduledFuture<V> future;

        Scheduled(com.google.common.util.concurrent.ListenableScheduledFuture<V> future) {
            super(future);
            this.future = future;
        }

        @Override
        public long getDelay(java.util.concurrent.TimeUnit unit) {
            return future.getDelay(unit);
        }

        @Override
        public int compareTo(java.util.concurrent.Delayed other) {
            return future.compareTo(other);
        }
    }
}
