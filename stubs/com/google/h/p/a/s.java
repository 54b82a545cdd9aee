// Stand-in for a Future base class of the second copy, under its short name: subclasses give every Future method.
package com.google.h.p.a;

public abstract class s<V> implements java.util.concurrent.Future<V> {
    protected s() {}
}
