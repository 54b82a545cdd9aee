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

  /** listOf(element): a read-only list holding just the element. */
  public static <T> List<T> G(T element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  /** toList: a read-only copy of the elements, in order. */
  public static List W(Iterable iterable) {
    return kotlin.collections.CollectionsKt.toList(iterable);
  }
}
