// Stand-in for Guava's ForwardingMapEntry (a copy under another name): a map entry that hands each call to
// delegateEntry().
package com.google.core.collect;

import java.util.Map;

public abstract class DelegatingMapEntry extends DelegatingObject implements Map.Entry {
  protected DelegatingMapEntry() {}

  protected abstract Map.Entry delegateEntry();

  @Override
  public Object getKey() {
    return delegateEntry().getKey();
  }

  @Override
  public Object getValue() {
    return delegateEntry().getValue();
  }

  @Override
  public Object setValue(Object value) {
    return delegateEntry().setValue(value);
  }

  @Override
  public boolean equals(Object object) {
    return delegateEntry().equals(object);
  }

  @Override
  public int hashCode() {
    return delegateEntry().hashCode();
  }
}
