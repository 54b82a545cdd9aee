// Stand-in for the static helpers of a Guava copy under this name (Preconditions' null and argument checks, Iterators.transform
// and the collections' standard toArray(T[])), as the constrained map views call them; the checks and the transform
// hand on to the served Guava.
package com.google.core.base.checks;

import com.google.common.base.Function;
import com.google.common.collect.Iterators;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class Preconditions {
  private Preconditions() {}

  /** IllegalArgumentException with the message when the expression is false. */
  public static void checkArgument(boolean expression, Object errorMessage) {
    com.google.common.base.Preconditions.checkArgument(expression, errorMessage);
  }

  /** The value; NullPointerException with the message when it is null. */
  public static Object checkNotNull(Object value, Object errorMessage) {
    return com.google.common.base.Preconditions.checkNotNull(value, errorMessage);
  }

  /** The value; NullPointerException with the template filled from the two arguments when it is null. */
  public static Object checkNotNullWithArgs(Object value, String template, Object first, Object second) {
    return com.google.common.base.Preconditions.checkNotNull(value, template, first, second);
  }

  /** The iterator's elements, each passed through the function as it is reached. */
  public static Iterator transform(Iterator iterator, Function function) {
    return Iterators.transform(iterator, function);
  }

  /** The collection's elements (from its iterator) in the given array when it is large enough, else in a new one. */
  public static Object[] toArrayImpl(Collection collection, Object[] array) {
    int size = collection.size();
    if (array.length < size) {
      array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
    }
    int i = 0;
    for (Iterator it = collection.iterator(); it.hasNext(); ) {
      array[i++] = it.next();
    }
    if (array.length > size) {
      array[size] = null;
    }
    return array;
  }
}
