// Stand-in for the cache library's handler API, under its short name: a(value) gives the future that answers with the value in place of the failed read.
package com.google.android.libraries.cache;

public interface b_2<T> {
  com.google.m.r.a.bv<?> a(Object value);
}
