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

    public static void aW(boolean expression, String template, Object arg) {
        Preconditions.checkState(expression, template, arg);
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

    public static <T> T V(Iterator<T> iterator) {
        return Iterators.getOnlyElement(iterator);
    }

    public static <T> T af(Iterable<T> iterable) {
        return Iterables.getLast(iterable);
    }

    public static <T> T ag(Iterable<T> iterable) {
        return Iterables.getOnlyElement(iterable);
    }

    /** Sets.SetView: an unmodifiable live view of a set operation. */
    public static final class SetView<E> extends java.util.AbstractSet<E> {
        private final com.google.common.collect.Sets.SetView<E> view;

        SetView(com.google.common.collect.Sets.SetView<E> view) {
            this.view = view;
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

    // Further Preconditions and Strings

    /** Preconditions.checkArgument(expression, template, arg). */
    public static void aL(boolean expression, String template, long arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    /** Strings.emptyToNull(string). */
    public static String bg(String string) {
        return Strings.emptyToNull(string);
    }

    /** Objects.equal(a, b), for two maps. */
    public static boolean I(java.util.Map<?, ?> a, java.util.Map<?, ?> b) {
        return com.google.common.base.Objects.equal(a, b);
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

    /** ImmutableList.copyOf(collection). */
    public static <E> com.google.m.c.cn<E> ap(java.util.Collection<? extends E> elements) {
        return com.google.m.c.cn.n(elements);
    }

    // Futures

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
