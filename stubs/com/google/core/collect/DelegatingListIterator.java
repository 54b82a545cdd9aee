// Stand-in for Guava's ForwardingListIterator (a copy under another name): a list iterator that hands each call to
// delegateListIterator().
package com.google.core.collect;

import java.util.ListIterator;

public abstract class DelegatingListIterator extends DelegatingIterator implements ListIterator {
  protected DelegatingListIterator() {}

  protected abstract ListIterator delegateListIterator();

  @Override
  public void add(Object element) {
    delegateListIterator().add(element);
  }

  @Override
  public boolean hasPrevious() {
    return delegateListIterator().hasPrevious();
  }

  @Override
  public int nextIndex() {
    return delegateListIterator().nextIndex();
  }

  @Override
  public Object previous() {
    return delegateListIterator().previous();
  }

  @Override
  public int previousIndex() {
    return delegateListIterator().previousIndex();
  }

  @Override
  public void set(Object element) {
    delegateListIterator().set(element);
  }
}
