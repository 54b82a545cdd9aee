// Stand-in for Guava's Function (the copy under com.google.d.a), under its short name: a(x) is apply(x); the same function as com.google.h.b.ab.
package com.google.d.a;

public interface r<F, T> extends com.google.h.b.ab<F, T> {
}
