// Stand-in for Lottie's TrimPathContent, under its short name: a is hidden, b/c/d the start, end and offset animations.
package com.airbnb.lottie.a.a;

public class s {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;

    public s(boolean hidden, Object start, Object end, Object offset) {
        this.a = hidden;
        this.b = start;
        this.c = end;
        this.d = offset;
    }
}
