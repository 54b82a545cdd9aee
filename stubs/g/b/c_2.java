// Stand-in for Kotlin's collection helpers (CollectionsKt, SetsKt, MapsKt, ArraysKt), ResultKt and
// ExceptionsKt, kept under one short name (with protobuf's Date-to-LocalDate conversion): hands on to kotlin-stdlib (and dagger for a presized list); bW gives
// the application's generated component (handing on to g.f.b.g_2.I).
package g.b;

import java.util.Collection;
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

    /** collectionSizeOrDefault. */
    public static int Y(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** mapCapacity: a HashMap capacity for the expected size. */
    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** listOf(elements). */
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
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

    /** getOrNull of a list: the element at index, or null past its end. */
    public static Object ap(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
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

    /** lastIndex. */
    public static int N(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** toSet. */
    public static Set aO(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableSet. */
    public static Set aN(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** filterNotNull. */
    public static List az(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** filterNotNull. */
    public static List aH(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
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

    /** Collection plus the elements, as a list. */
    public static List aB(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** removeAll(predicate). */
    public static boolean ag(Iterable iterable, Object predicate) {
        return CollectionsKt.removeAll(iterable, (Function1) predicate);
    }

    /** map(transform). */
    public static List aF(Iterable iterable, Object transform) {
        return CollectionsKt.map(iterable, (Function1) transform);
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

    /** The proto number of an enum value held as its code (an icon type): v - 2, and -1 for 1 (UNRECOGNIZED). */
    public static int cb(int value) {
        return value == 1 ? -1 : value - 2;
    }

    /** forNumber of an enum held as its code (an icon type): a proto number n >= 0 is the code n + 2; 0 (none) for a negative number. */
    public static int cc(int number) {
        return number >= 0 ? number + 2 : 0;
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
