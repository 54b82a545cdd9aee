// Stand-in for the support library's SortedList, under its short name: a (the array), c (the size) and d (the item class) are read and written by the callers, who insert and remove in place; b is the callback that orders entries and hears of changes.
package android.support.v7.e;

import java.lang.reflect.Array;
import java.util.Arrays;

public class l {
  public Object[] a;
  public final k b;
  public int c;
  public final Class d;

  public l(Class itemClass, k callback) {
    this.d = itemClass;
    this.a = (Object[]) Array.newInstance(itemClass, 10);
    this.b = callback;
  }

  /**
   * findIndexOf: binary search of item among the first size entries of data. For reason 1
   * (insertion) answers where the item is or would go; for reason 2 (deletion) where it is, or -1.
   */
  public int c(Object item, Object[] data, int size, int reason) {
    int left = 0;
    int right = size;
    while (left < right) {
      int middle = (left + right) / 2;
      Object here = data[middle];
      int cmp = b.compare(here, item);
      if (cmp < 0) {
        left = middle + 1;
      } else if (cmp == 0) {
        if (k.c(here, item)) {
          return middle;
        }
        int exact = linearEqualitySearch(item, data, middle, left, right);
        if (reason == 1) {
          return exact == -1 ? middle : exact;
        }
        return exact;
      } else {
        right = middle;
      }
    }
    return reason == 1 ? left : -1;
  }

  private int linearEqualitySearch(Object item, Object[] data, int middle, int left, int right) {
    for (int i = middle - 1; i >= left; i--) {
      Object next = data[i];
      if (b.compare(next, item) != 0) {
        break;
      }
      if (k.c(next, item)) {
        return i;
      }
    }
    for (int i = middle + 1; i < right; i++) {
      Object next = data[i];
      if (b.compare(next, item) != 0) {
        break;
      }
      if (k.c(next, item)) {
        return i;
      }
    }
    return -1;
  }

  /** get. */
  public Object a(int index) {
    if (index >= c || index < 0) {
      throw new IndexOutOfBoundsException("Asked to get item at " + index + " but size is " + c);
    }
    return a[index];
  }

  /** clear. */
  public void b() {
    if (c == 0) {
      return;
    }
    int oldSize = c;
    Arrays.fill(a, 0, oldSize, null);
    c = 0;
    b.b(0, oldSize);
  }
}
