// Stand-in for Guava's ForwardingObject (a copy under another name): the object a forwarding view hands its calls
// to (delegateObject), and its text.
package com.google.core.collect;

public abstract class DelegatingObject {
  protected DelegatingObject() {}

  protected abstract Object delegateObject();

  @Override
  public String toString() {
    return delegateObject().toString();
  }
}
