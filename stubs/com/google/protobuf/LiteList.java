// Stand-in for protobuf-lite's ProtobufArrayList, shared by the short-named runtime copies: an array list that can be frozen.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collection;

public class LiteList<E> extends AbstractProtobufList<E> {
  private final ArrayList<E> items;

  public LiteList() {
    this(new ArrayList<>(), true);
  }

  public LiteList(Collection<? extends E> items, boolean mutable) {
    super(mutable);
    this.items = new ArrayList<>(items);
  }

  @Override
  public E get(int index) {
    return items.get(index);
  }

  @Override
  public int size() {
    return items.size();
  }

  @Override
  public void add(int index, E element) {
    ensureIsMutable();
    items.add(index, element);
    modCount++;
  }

  @Override
  public E set(int index, E element) {
    ensureIsMutable();
    E old = items.set(index, element);
    modCount++;
    return old;
  }

  @Override
  public E remove(int index) {
    ensureIsMutable();
    E old = items.remove(index);
    modCount++;
    return old;
  }

  /** A mutable copy of this list; the copies' own list classes override it to keep their type. */
  @Override
  public Internal.ProtobufList<E> mutableCopyWithCapacity(int capacity) {
    return new LiteList<>(items, true);
  }
}
