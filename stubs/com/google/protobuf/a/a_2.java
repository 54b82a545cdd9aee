// Stand-in for protobuf's Kotlin DslList, under its short name: a read-only view of a message's list field.
package com.google.protobuf.a;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends AbstractList {
  public final List a;

  public a_2(List delegate) {
    this.a = delegate;
  }

  @Override
  public Object get(int index) {
    return a.get(index);
  }

  @Override
  public int size() {
    return a.size();
  }
}
