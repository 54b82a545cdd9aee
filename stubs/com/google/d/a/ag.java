// Stand-in for Guava's Supplier (the copy under com.google.d.a), under its short name: a() is get(); the same supplier as com.google.h.b.al.
package com.google.d.a;

public interface ag<T> extends com.google.h.b.al<T> {
}
