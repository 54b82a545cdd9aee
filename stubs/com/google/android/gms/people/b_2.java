// Stand-in for a People API result: a() releases it, b() is its Status, c() its data buffer.
package com.google.android.gms.people;

public interface b_2 extends com.google.android.gms.common.api.s {
    void a();

    Object c();
}
