// Stand-in for Guava's ForwardingIterator (a copy under another name): an iterator that hands each call to
// delegateIterator().
package com.google.core.collect;

import java.util.Iterator;

public abstract class DelegatingIterator extends DelegatingObject implements Iterator {
  protected DelegatingIterator() {}

  protected abstract Iterator delegateIterator();

  @Override
  public boolean hasNext() {
    return delegateIterator().hasNext();
  }

  @Override
  public Object next() {
    return delegateIterator().next();
  }

  @Override
  public void remove() {
    delegateIterator().remove();
  }
}
