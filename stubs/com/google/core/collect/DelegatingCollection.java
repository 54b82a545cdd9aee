// Stand-in for Guava's ForwardingCollection (a copy under another name): a collection that hands each call to
// delegateCollection(); defaultToArray is its standard toArray over the view's own iterator.
package com.google.core.collect;

import java.util.Collection;
import java.util.Iterator;

/**
 * Unlike Guava's single delegate(), calls here go to delegateCollection() but toString goes to
 * delegateObject(), so a subclass implements both.
 */
public abstract class DelegatingCollection extends DelegatingObject implements Collection {
  protected DelegatingCollection() {}

  protected abstract Collection delegateCollection();

  @Override
  public Iterator iterator() {
    return delegateCollection().iterator();
  }

  @Override
  public int size() {
    return delegateCollection().size();
  }

  @Override
  public boolean removeAll(Collection collection) {
    return delegateCollection().removeAll(collection);
  }

  @Override
  public boolean isEmpty() {
    return delegateCollection().isEmpty();
  }

  @Override
  public boolean contains(Object object) {
    return delegateCollection().contains(object);
  }

  @Override
  public boolean add(Object element) {
    return delegateCollection().add(element);
  }

  @Override
  public boolean remove(Object object) {
    return delegateCollection().remove(object);
  }

  @Override
  public boolean containsAll(Collection collection) {
    return delegateCollection().containsAll(collection);
  }

  @Override
  public boolean addAll(Collection collection) {
    return delegateCollection().addAll(collection);
  }

  @Override
  public boolean retainAll(Collection collection) {
    return delegateCollection().retainAll(collection);
  }

  @Override
  public void clear() {
    delegateCollection().clear();
  }

  @Override
  public Object[] toArray() {
    return delegateCollection().toArray();
  }

  @Override
  public Object[] toArray(Object[] array) {
    return delegateCollection().toArray(array);
  }

  /** The elements the view's own iterator gives, in order. */
  protected Object[] defaultToArray() {
    // Guava's standardToArray instead passes a sized array to toArray(Object[]) rather than
    // walking iterator().
    Object[] array = new Object[size()];
    int i = 0;
    for (Iterator it = iterator(); it.hasNext(); ) {
      array[i++] = it.next();
    }
    return array;
  }
}
