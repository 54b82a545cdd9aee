// Stand-in for Guava's ForwardingList (a copy under another name): a list that hands each call to delegateList().
package com.google.core.collect;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Unlike Guava's single delegate(), list calls go to delegateList(), which is separate from
 * delegateCollection() and delegateObject(), so a subclass implements all three.
 */
public abstract class DelegatingList extends DelegatingCollection implements List {
  protected DelegatingList() {}

  protected abstract List delegateList();

  @Override
  public void add(int index, Object element) {
    delegateList().add(index, element);
  }

  @Override
  public boolean addAll(int index, Collection elements) {
    return delegateList().addAll(index, elements);
  }

  @Override
  public Object get(int index) {
    return delegateList().get(index);
  }

  @Override
  public int indexOf(Object element) {
    return delegateList().indexOf(element);
  }

  @Override
  public int lastIndexOf(Object element) {
    return delegateList().lastIndexOf(element);
  }

  @Override
  public ListIterator listIterator() {
    return delegateList().listIterator();
  }

  @Override
  public ListIterator listIterator(int index) {
    return delegateList().listIterator(index);
  }

  @Override
  public Object remove(int index) {
    return delegateList().remove(index);
  }

  @Override
  public Object set(int index, Object element) {
    return delegateList().set(index, element);
  }

  @Override
  public List subList(int fromIndex, int toIndex) {
    return delegateList().subList(fromIndex, toIndex);
  }

  @Override
  public boolean equals(Object object) {
    return object == this || delegateList().equals(object);
  }

  @Override
  public int hashCode() {
    return delegateList().hashCode();
  }
}
