// Stand-in for protobuf-lite's FieldSet as the extendable messages use it, shared by the short-named runtime copies: extension values keyed by extension number.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class LiteExtensions {
  final TreeMap<Integer, Object> values = new TreeMap<>();
  private boolean immutable;

  /** The extension number of a descriptor (see LiteExtensionDescriptor). */
  static int number(Object descriptor) {
    return ((LiteExtensionDescriptor) descriptor).number;
  }

  /** hasField. */
  public boolean n(Object descriptor) {
    return values.containsKey(number(descriptor));
  }

  /** getField: the stored value, or null. */
  public Object k(Object descriptor) {
    return values.get(number(descriptor));
  }

  /** setField. */
  public void m(Object descriptor, Object value) {
    if (immutable) throw new UnsupportedOperationException();
    LiteExtensionDescriptor d = (LiteExtensionDescriptor) descriptor;
    if (value == null) {
      values.remove(d.number);
    } else {
      values.put(d.number, d.repeated ? new ArrayList<>((List<?>) value) : value);
    }
  }

  /** makeImmutable. */
  public void f() {
    immutable = true;
  }

  public boolean isImmutable() {
    return immutable;
  }

  /** A mutable copy. */
  public LiteExtensions copy() {
    LiteExtensions c = new LiteExtensions();
    for (Map.Entry<Integer, Object> e : values.entrySet()) {
      Object v = e.getValue();
      c.values.put(e.getKey(), v instanceof List ? new ArrayList<>((List<?>) v) : v);
    }
    return c;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof LiteExtensions && values.equals(((LiteExtensions) o).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }
}
