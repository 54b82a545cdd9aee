// Stand-in for Kotlin's collection helpers (CollectionsKt, SetsKt, MapsKt, ArraysKt), ResultKt and
// ExceptionsKt, kept under one short name (with protobuf's Date-to-LocalDate conversion): hands on to kotlin-stdlib (and dagger for a presized list); bW gives
// the application's generated component (handing on to g.f.b.g_2.I).
package g.b;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** The application's generated component (Hilt's entry-point lookup), as g.f.b.g_2.I gives it. */
    public static Object bW(android.content.Context context) {
        return g.f.b.g_2.I(context);
    }

    /** Result.throwOnFailure: rethrows the failure a coroutine resumed with. */
    public static void bS(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.throwOnFailure, under the name the Kotlin files call. */
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Throwable.addSuppressed. */
    public static void a(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** collectionSizeOrDefault. */
    public static int Y(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** mapCapacity: a HashMap capacity for the expected size. */
    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Throws the ArithmeticException of an index past Int.MAX_VALUE. */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements). */
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements). */
    public static List T(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** listOf(element). */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** setOf(elements). */
    /** setOf(vararg elements), under another short name (the same set as by). */
    public static <T> Set<T> u(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set by(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(element). */
    public static Set t(Object element) {
        return SetsKt.setOf(element);
    }

    /** A list presized for the expected number of elements (Dagger's presizedList). */
    public static List bU(int expectedSize) {
        return dagger.internal.DaggerCollections.presizedList(expectedSize);
    }

    /** Array.toList. */
    public static List bw(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** Array.filterNotNull. */
    public static List bu(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** first of a list. */
    public static Object ao(List list) {
        return CollectionsKt.first(list);
    }

    /** first of an iterable, under the same short name (a subcompose slot's measurables). */
    public static Object ao(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first of an iterable. */
    public static Object am(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** last of a list. */
    public static Object ar(Object list) {
        return CollectionsKt.last((List) list);
    }

    /** single of a list. */
    public static Object at(List list) {
        return CollectionsKt.single(list);
    }

    /** single of an iterable. */
    public static Object as(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** getOrNull(index). */
    public static Object ap(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastIndex. */
    public static int N(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** indices, as a short-name IntRange. */
    public static j.k.e_2 V(Collection collection) {
        kotlin.ranges.IntRange indices = CollectionsKt.getIndices(collection);
        return new j.k.e_2(indices.getFirst(), indices.getLast());
    }

    /** removeLast. */
    public static Object ad(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** removeLast, result unused. */
    public static Object ba(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** toSet. */
    public static Set aO(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableSet. */
    public static Set aN(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toMutableList. */
    public static List bx(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** IntArray.toMutableList. */
    public static List bx(int[] elements) {
        return ArraysKt.toMutableList(elements);
    }

    /** toIntArray. */
    public static int[] aS(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** filterNotNull. */
    public static List az(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** filterNotNull. */
    public static List aH(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** reversed. */
    public static List aD(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** chunked(size). */
    public static List aw(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** take(n). */
    public static List aG(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** contains. */
    public static boolean aQ(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** Set plus an element. */
    public static Set y(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** Set minus an element. */
    public static Set w(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** Set plus the elements. */
    public static Set x(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** Collection plus the elements. */
    public static List aC(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Collection plus the elements, as a list. */
    public static List aB(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** addAll(elements). */
    public static boolean aT(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate). */
    public static boolean ag(Iterable iterable, Object predicate) {
        return CollectionsKt.removeAll(iterable, (Function1) predicate);
    }

    /** map(transform). */
    public static List aF(Iterable iterable, Object transform) {
        return CollectionsKt.map(iterable, (Function1) transform);
    }

    /** sortWith(comparator). */
    public static void aZ(List list, Object comparator) {
        CollectionsKt.sortWith(list, (Comparator) comparator);
    }

    /** joinToString(separator, prefix, postfix, limit=-1, truncated="...", transform) with the defaults of mask. */
    public static String aY(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** mapOf(pairs) over short-name pairs. */
    public static Map E(j.g_2... pairs) {
        Map map = new java.util.LinkedHashMap(A(pairs.length));
        L(map, pairs);
        return map;
    }

    /** putAll(pairs) over short-name pairs. */
    public static void L(Map map, j.g_2[] pairs) {
        for (j.g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }

    /** putAll(pairs) over an iterable of short-name or Kotlin pairs. */
    public static void K(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            if (pair instanceof j.g_2) {
                map.put(((j.g_2) pair).a, ((j.g_2) pair).b);
            } else {
                kotlin.Pair p = (kotlin.Pair) pair;
                map.put(p.getFirst(), p.getSecond());
            }
        }
    }

    /** Map.getValue: the value, or NoSuchElementException for a missing key. */
    public static Object D(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** Map plus map. */
    public static Map F(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    /** toMutableMap. */
    public static Map J(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toMap. */
    public static Map I(Map map) {
        return MapsKt.toMap(map);
    }

    /** The proto number of an enum value held as its code (an icon type): v - 2, and -1 for 1 (UNRECOGNIZED). */
    public static int cb(int value) {
        return value == 1 ? -1 : value - 2;
    }

    /** forNumber of an enum held as its code (an icon type): a proto number n >= 0 is the code n + 2; 0 (none) for a negative number. */
    public static int cc(int number) {
        return number >= 0 ? number + 2 : 0;
    }

    /** An Integer unboxed, null as 0. */
    public static int ca(Integer value) {
        return value == null ? 0 : value;
    }

    /** Hilt's entry point of a component: the component itself, seen as the entry-point interface (j.g.b.h_2.ax). */
    public static Object bR(Object component, Class entryPoint) {
        return j.g.b.h_2.ax(component, entryPoint);
    }

    /** checkState: an IllegalStateException with the message when the condition fails. */
    public static void bV(boolean condition, String message) {
        com.google.common.base.Preconditions.checkState(condition, message);
    }

    /** Hilt's view-model factory of an activity: hands on to Hilt's DefaultViewModelFactories stand-in. */
    public static <F> F bX(Object activity, F delegateFactory) {
        return c.b.a.c.a.DefaultViewModelFactories.wrap(activity, delegateFactory);
    }

    /** Hilt's view-model factory of an activity (as bX). */
    public static <F> F q(Object activity, F delegateFactory) {
        return c.b.a.c.a.DefaultViewModelFactories.wrap(activity, delegateFactory);
    }

    /** Hilt's view-model factory of a fragment (as bX). */
    public static <F> F bY(Object fragment, F delegateFactory) {
        return c.b.a.c.a.DefaultViewModelFactories.wrap(fragment, delegateFactory);
    }

    /** first of an iterable (a map's values). */
    public static Object al(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** Under the same short name, protobuf's time helper: the Instant a Timestamp stands for. */
    public static java.time.Instant cj(com.google.protobuf.Timestamp timestamp) {
        return java.time.Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
    }

    /** The reverse of cj: the Timestamp of an Instant (protobuf's Timestamps.fromInstant-like helper). */
    public static com.google.protobuf.Timestamp ch(java.time.Instant instant) {
        return com.google.protobuf.Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }

  /** maxOf(a, b) of two comparable values (the first when they are equal). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Object k(Object a, Object b) {
    return kotlin.comparisons.ComparisonsKt.maxOf((Comparable) a, (Comparable) b);
  }

    /** mapCapacity(expectedSize): the initial capacity a hash map needs to hold expectedSize entries without rehashing. */
    public static int bT(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The LocalDate a google.type.Date message stands for (throws for an unset or invalid date). */
    public static java.time.LocalDate ce(com.google.type.Date date) {
        return j.g.b.h_2.aB(date);
    }
}
