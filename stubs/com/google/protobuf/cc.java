// Stand-in for protobuf-lite's Internal.IntListAdapter, under its short name: a read-only list view of an int list through a cb; hands on to the real adapter.
package com.google.protobuf;

public class cc extends Internal.IntListAdapter<Object> {
  public cc(Internal.IntList list, cb converter) {
    super(list, converter);
  }
}
