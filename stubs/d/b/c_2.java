// Stand-in for Kotlin's collection helpers (CollectionsKt), under another short name: hands on to kotlin-stdlib.
package d.b;

import java.util.List;

public final class c_2 {
  private c_2() {}

  /** first(): the first element of an int array (NoSuchElementException when empty). */
  public static int ar(int[] array) {
    return kotlin.collections.ArraysKt.first(array);
  }

  /** collectionSizeOrDefault(10): the size of a collection, 10 for any other iterable (a presize hint). */
  public static int af(Iterable iterable) {
    return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
  }

  /** listOf(vararg elements): a read-only list of the elements, in order. */
  public static <T> List<T> an(T[] elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  /** listOf(element): a read-only list holding just the element. */
  public static <T> List<T> G(T element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  /**
   * Result.throwOnFailure: rethrows the failure a coroutine resumed with. A Kotlin caller passing
   * its Result parameter as a plain object hands over the boxed Result, which is unboxed first.
   */
  public static void j(Object result) {
    if (result instanceof kotlin.Result) {
      try {
        result = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    kotlin.ResultKt.throwOnFailure(result);
  }

  /** toList: a read-only copy of the elements, in order. */
  public static List W(Iterable iterable) {
    return kotlin.collections.CollectionsKt.toList(iterable);
  }

  /** take(n): the first n elements (all of them when there are fewer). */
  public static List Y(Iterable iterable, int n) {
    return kotlin.collections.CollectionsKt.take(iterable, n);
  }

  /** plus(element): a new list of the elements followed by element. */
  public static <T> List<T> V(java.util.Collection<? extends T> collection, T element) {
    return kotlin.collections.CollectionsKt.plus(collection, element);
  }

  /** last(): the last element; throws NoSuchElementException when the list is empty. */
  public static <T> T P(List<? extends T> list) {
    return kotlin.collections.CollectionsKt.last(list);
  }
}
