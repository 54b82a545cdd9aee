// Stand-in for Guava's FutureCallback (the copy under com.google.d.h.a), under its short name: b is onSuccess, a is onFailure; the same callback as com.google.h.p.a.az.
package com.google.d.h.a;

public interface ax<V> extends com.google.h.p.a.az<V> {
}
