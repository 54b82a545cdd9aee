// Stand-in for Guava's AbstractTransformFuture, under its short name: once the input is done, applies a Function (result set) or an AsyncFunction (result followed).
package com.google.m.r.a;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class v<I, O> extends k_2<O> implements Runnable {
    /** Marker read by inlined transform code; carries no state. */
    public static final int c = 0;

    private ListenableFuture<? extends I> input;
    private Object function;
    private final boolean preferAsync;

    /** function: a Guava AsyncFunction, a Guava Function or a java.util.function.Function. */
    public v(ListenableFuture<? extends I> input, Object function) {
        this(input, function, false);
    }

    v(ListenableFuture<? extends I> input, Object function, boolean preferAsync) {
        this.input = com.google.common.base.Preconditions.checkNotNull(input);
        this.function = com.google.common.base.Preconditions.checkNotNull(function);
        this.preferAsync = preferAsync;
    }

    /** Futures.transform(input, function, executor). */
    public static <I, O> bv<O> f(ListenableFuture<I> input, Object function, Executor executor) {
        u<I, O> output = new u<>(input, function);
        input.addListener(output, propagating(executor, output));
        return output;
    }

    /** Futures.transformAsync(input, function, executor). */
    public static <I, O> bv<O> g(ListenableFuture<I> input, Object function, Executor executor) {
        t<I, O> output = new t<>(input, function);
        input.addListener(output, propagating(executor, output));
        return output;
    }

    /** Transform with a function of either kind. */
    static <I, O> bv<O> create(ListenableFuture<I> input, Object function, Executor executor) {
        v<I, O> output = new v<>(input, function, false);
        input.addListener(output, propagating(executor, output));
        return output;
    }

    /** MoreExecutors.rejectionPropagatingExecutor: a rejected task fails the future instead of being lost. */
    static Executor propagating(final Executor delegate, final k_2<?> future) {
        if (delegate == aq.INSTANCE || delegate == DirectExecutor.INSTANCE
                || delegate == com.google.common.util.concurrent.MoreExecutors.directExecutor()) {
            return delegate;
        }
        return command -> {
            try {
                delegate.execute(command);
            } catch (java.util.concurrent.RejectedExecutionException e) {
                future.p(e);
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        ListenableFuture<? extends I> localInput = input;
        Object localFunction = function;
        if (isCancelled() || localInput == null || localFunction == null) {
            return;
        }
        input = null;
        if (localInput.isCancelled()) {
            q((ListenableFuture<O>) localInput);
            return;
        }
        I sourceResult;
        try {
            sourceResult = Futures.getDone(localInput);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            p(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            p(e);
            return;
        }
        try {
            // Guava fixes the kind by class: TransformFuture applies only a Function and
            // AsyncTransformFuture only an AsyncFunction. This stub picks the kind from the object
            // itself. An AsyncFunction is followed, unless it is also a Guava Function and
            // preferAsync is false, in which case it is applied as a Function.
            boolean async = localFunction instanceof com.google.common.util.concurrent.AsyncFunction
                    && (preferAsync || !(localFunction instanceof com.google.common.base.Function));
            if (async) {
                ListenableFuture<? extends O> output =
                        ((com.google.common.util.concurrent.AsyncFunction<? super I, ? extends O>) localFunction).apply(sourceResult);
                com.google.common.base.Preconditions.checkNotNull(output,
                        "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", localFunction);
                q(output);
            } else if (localFunction instanceof com.google.common.base.Function) {
                o(((com.google.common.base.Function<? super I, ? extends O>) localFunction).apply(sourceResult));
            } else {
                // Any other object is cast to java.util.function.Function. An object of neither
                // kind therefore fails this future with a ClassCastException when it runs, whereas
                // Guava's typed signatures would not accept it at all.
                o(((java.util.function.Function<? super I, ? extends O>) localFunction).apply(sourceResult));
            }
        } catch (Throwable t) {
            p(t);
        } finally {
            function = null;
        }
    }

    @Override
    public String a() {
        ListenableFuture<? extends I> localInput = input;
        Object localFunction = function;
        String superString = super.a();
        String prefix = localInput == null ? "" : "inputFuture=[" + localInput + "], ";
        if (localFunction != null) {
            return prefix + "function=[" + localFunction + "]";
        }
        return superString == null ? null : prefix + superString;
    }

    @Override
    protected void gd() {
        ListenableFuture<? extends I> localInput = input;
        if (localInput != null && isCancelled()) {
            localInput.cancel(wasInterrupted());
        }
        input = null;
        function = null;
    }
}
