// Stand-in for a merged static-helper class of the short Guava copy (Preconditions, Strings, Objects, Lists, Iterators, Iterables, Suppliers.memoize, Futures) and of the app framework (span opening, starting activities from fragments, activity context checks), under its short name: each hands on to Guava or to the framework stand-ins.
package com.google.m.f.c;

import com.google.common.base.Ascii;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.b.aq;
import com.google.m.b.bl;
import com.google.m.r.a.bv;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {}

    // Preconditions.checkArgument
    public static void aH(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void aI(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static void aK(boolean expression, String template, int arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void aM(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void aQ(boolean expression, String template, Object arg1, Object arg2) {
        Preconditions.checkArgument(expression, template, arg1, arg2);
    }

    public static void aQ(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    // Preconditions.checkState
    public static void aB(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void aT(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void aU(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static void aV(boolean expression, String template, int arg) {
        Preconditions.checkState(expression, template, arg);
    }

    public static void aW(boolean expression, String template, Object arg) {
        Preconditions.checkState(expression, template, arg);
    }

    public static void aY(boolean expression, String template, Object arg1, Object arg2) {
        Preconditions.checkState(expression, template, arg1, arg2);
    }

    public static void aY(boolean expression, String template, Object arg) {
        Preconditions.checkState(expression, template, arg);
    }

    // Preconditions.checkNotNull
    public static <T> T aE(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T be(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T bc(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> T bd(T reference, String template, Object arg) {
        return Preconditions.checkNotNull(reference, template, arg);
    }

    // Strings and Ascii
    public static String bh(String string) {
        return Strings.nullToEmpty(string);
    }

    public static boolean bi(String string) {
        return Strings.isNullOrEmpty(string);
    }

    public static String bl(String string) {
        return Ascii.toLowerCase(string);
    }

    public static boolean bn(CharSequence s1, CharSequence s2) {
        return Ascii.equalsIgnoreCase(s1, s2);
    }

    // Objects and MoreObjects
    public static boolean O(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }

    public static aq bj(Object self) {
        return new aq(self);
    }

    // Collections
    public static <T> List<T> M(List<T> list) {
        return Lists.reverse(list);
    }

    public static <T> T V(Iterator<T> iterator) {
        return Iterators.getOnlyElement(iterator);
    }

    public static <T> T af(Iterable<T> iterable) {
        return Iterables.getLast(iterable);
    }

    public static <T> T ag(Iterable<T> iterable) {
        return Iterables.getOnlyElement(iterable);
    }

    /** Iterators.any(iterator, predicate). */
    public static <T> boolean aa(Iterator<T> iterator, com.google.common.base.Predicate<? super T> predicate) {
        return Iterators.any(iterator, predicate);
    }

    /** Sets.difference(set1, set2): a live view; f() copies it into a dq. */
    public static <E> SetView<E> k(java.util.Set<E> set1, java.util.Set<?> set2) {
        return new SetView<>(com.google.common.collect.Sets.difference(set1, set2));
    }

    /** Sets.SetView: an unmodifiable live view of a set operation. */
    public static final class SetView<E> extends java.util.AbstractSet<E> {
        private final com.google.common.collect.Sets.SetView<E> view;

        SetView(com.google.common.collect.Sets.SetView<E> view) {
            this.view = view;
        }

        /** immutableCopy(). */
        public com.google.m.c.dq<E> f() {
            return com.google.m.c.dq.wrap(view.immutableCopy());
        }

        @Override
        public Iterator<E> iterator() {
            return view.iterator();
        }

        @Override
        public int size() {
            return view.size();
        }

        @Override
        public boolean contains(Object o) {
            return view.contains(o);
        }
    }

    /** Futures.whenAllSucceed(futures): z(task, executor) runs the combining task. */
    public static com.google.h.f.c.a_2.Combiner bF(Iterable<?> futures) {
        return com.google.h.f.c.a_2.Q(futures);
    }

    public static <T> List<T> ah(Iterable<? extends T> iterable) {
        return Lists.newArrayList(iterable);
    }

    public static Object[] w(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    // Suppliers.memoize
    public static <T> bl<T> aF(final bl<T> delegate) {
        if (delegate instanceof Memoizing) {
            return delegate;
        }
        return new Memoizing<>(delegate);
    }

    private static final class Memoizing<T> implements bl<T>, java.io.Serializable {
        private final com.google.common.base.Supplier<T> memo;
        private final bl<T> delegate;

        Memoizing(bl<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
            this.memo = com.google.common.base.Suppliers.memoize(delegate::gP);
        }

        @Override
        public T gP() {
            return memo.get();
        }

        @Override
        public String toString() {
            return "Suppliers.memoize(" + delegate + ")";
        }
    }

    // Futures
    /** Futures.transform, by the kind of function given. */
    public static <I, O> bv<O> bB(ListenableFuture<I> input, Object function, Executor executor) {
        return com.google.m.r.a.w.f(input, function, executor);
    }

    /** Futures.transformAsync, by the kind of function given. */
    public static <I, O> bv<O> bA(ListenableFuture<I> input, Object function, Executor executor) {
        return com.google.m.r.a.w.f(input, function, executor);
    }

    /** Futures.submit(callable, executor). */
    public static <T> bv<T> by(Callable<T> callable, Executor executor) {
        com.google.m.r.a.bw<T> task = new com.google.m.r.a.bw<>(callable);
        executor.execute(task);
        return task;
    }

    // Further Preconditions and Strings

    /** Preconditions.checkArgument(expression, template, arg). */
    public static void aL(boolean expression, String template, long arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    /** Preconditions.checkArgument(expression, template, args...). */
    public static void aN(boolean expression, String template, Object... args) {
        Preconditions.checkArgument(expression, template, args);
    }

    /** Preconditions.checkNotNull(reference). */
    public static <T> T am(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Preconditions.checkNotNull(reference), for each element met. */
    public static <T> T g(T element) {
        return Preconditions.checkNotNull(element);
    }

    /** Preconditions.checkNotNull(reference, errorMessage). */
    public static <T> T bf(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** CollectPreconditions.checkNonnegative(value, name). */
    public static int aA(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Strings.emptyToNull(string). */
    public static String bg(String string) {
        return Strings.emptyToNull(string);
    }

    /** Objects.equal(a, b), for two maps. */
    public static boolean I(java.util.Map<?, ?> a, java.util.Map<?, ?> b) {
        return com.google.common.base.Objects.equal(a, b);
    }

    /** Iterables.toArray: the elements, in a copy of {@code array}'s type and size to fit. */
    public static <T> T[] ak(Iterable<? extends T> iterable, T[] array) {
        return Lists.newArrayList(iterable).toArray(array);
    }

    /** Iterables.transform(iterable, function): a live view. */
    public static <F, T> Iterable<T> B(Iterable<F> iterable, com.google.common.base.Function<? super F, ? extends T> function) {
        return Iterables.transform(iterable, function);
    }

    // Immutable copies

    /** ImmutableMap.copyOf(map). */
    public static <K, V> com.google.m.c.cu<K, V> ao(java.util.Map<? extends K, ? extends V> map) {
        return com.google.m.c.cu.i(map);
    }

    /** ImmutableList.copyOf(elements). */
    public static <E> com.google.m.c.cn<E> an(Iterable<? extends E> elements) {
        return com.google.m.c.cn.n(elements);
    }

    /** ImmutableList.copyOf(collection). */
    public static <E> com.google.m.c.cn<E> ap(java.util.Collection<? extends E> elements) {
        return com.google.m.c.cn.n(elements);
    }

    /** ImmutableSet.copyOf(array). */
    public static <E> com.google.m.c.dq<E> aq(E[] elements) {
        return com.google.m.c.dq.o(java.util.Arrays.asList(elements));
    }

    // Futures

    /** Futures.catching(input, exceptionType, fallback, executor). */
    public static <V, X extends Throwable> bv<V> bw(ListenableFuture<? extends V> input, Class<X> exceptionType, Object fallback, Executor executor) {
        return com.google.m.r.a.c_2.f(input, exceptionType, fallback, executor);
    }

    /** Futures.addCallback(future, callback, executor). */
    public static <V> void bC(ListenableFuture<V> future, com.google.common.util.concurrent.FutureCallback<? super V> callback, Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    // The app framework: tracing, intents, contexts

    /** Opens span {@code name}, numbered {@code id}, with {@code extras}, under the thread's current span. */
    public static com.google.apps.tiktok.context.az bR(int id, String name, com.google.apps.tiktok.context.dn permission,
            com.google.apps.tiktok.context.bd extras, boolean recordAlways) {
        Preconditions.checkNotNull(permission);
        return new com.google.apps.tiktok.tracing.ServerTraceSpan(id, name, extras);
    }

    /** Starts the activity of {@code intent} from {@code fragment}. */
    public static void bv(android.support.v4.app.aa fragment, android.content.Intent intent) {
        fragment.startActivity(intent);
    }

    /** The context being attached to an activity must be there (attachBaseContext). */
    public static void bq(android.content.Context context) {
        Preconditions.checkNotNull(context, "attachBaseContext called with a null context");
    }

    /**
     * A configuration may be overridden only once the activity has a base context (its own, or the
     * one being attached).
     */
    public static void br(android.content.Context context) {
        Preconditions.checkState(context != null, "applyOverrideConfiguration called before a base context was attached");
    }
}
