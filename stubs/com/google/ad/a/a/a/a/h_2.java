// Stand-in for a proto enum under its short name: f is the value's number (the callers store it in a message).
package com.google.ad.a.a.a.a;

public final class h_2 {
    public final int f;

    public h_2(int number) {
        this.f = number;
    }
}
