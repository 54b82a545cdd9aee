// Stand-in for AndroidX's ArraySet iterator, under its short name: walks an array set (i_2), supporting remove().
package androidx.e;

import java.util.Iterator;

public class h_2<E> implements Iterator<E> {
  private final Iterator<E> it;

  public h_2(i_2<E> set) {
    this.it = set.iterator();
  }

  @Override
  public boolean hasNext() {
    return it.hasNext();
  }

  @Override
  public E next() {
    return it.next();
  }

  @Override
  public void remove() {
    it.remove();
  }
}
