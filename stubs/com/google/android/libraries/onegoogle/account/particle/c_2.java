// Stand-in for OneGoogle's account particle state, under its short name: the two settings a particle is bound with (a, b; the presenter only reads them).
package com.google.android.libraries.onegoogle.account.particle;

public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
