// Stand-in for protobuf-lite's Internal.IntListAdapter.IntConverter, under its short name: a(number) gives the element (an enum constant) a repeated enum field's number stands for.
package com.google.protobuf;

public interface cb extends Internal.IntListAdapter.IntConverter<Object> {
  /** convert. */
  Object a(int number);

  @Override
  default Object convert(int number) {
    return a(number);
  }
}
