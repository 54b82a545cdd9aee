package com.google.h.executor;

final class CountedRef {

  public CountedRef(Object item, int count) {
    this.item = item;
    this.count = count;
  }

  Object item;
  int count;

  @Override
  public final String toString() {
    return "countOrWorkerId[" + count + "][" + item + "]";
  }
}
