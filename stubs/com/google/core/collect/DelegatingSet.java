// Stand-in for Guava's ForwardingSet (a copy under another name): a set that hands each call to delegateSet().
package com.google.core.collect;

import java.util.Set;

public abstract class DelegatingSet extends DelegatingCollection implements Set {
  protected DelegatingSet() {}

  protected abstract Set delegateSet();

  @Override
  public boolean equals(Object object) {
    return object == this || delegateSet().equals(object);
  }

  @Override
  public int hashCode() {
    return delegateSet().hashCode();
  }
}
