// Stand-in for a Future base class of the copy under com.google.d.h.a, under its short name: the same base as com.google.h.p.a.s; subclasses give every Future method.
package com.google.d.h.a;

public abstract class s<V> extends com.google.h.p.a.s<V> {
    protected s() {}
}
