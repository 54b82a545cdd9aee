/*
 * Base for callbacks registered with a client; it holds the client and a result object, and
 * subclasses implement d() and b(). f() clears the result, then removes this callback from the
 * client's h_3 collection while holding that collection's lock.
 */
package com.google.android.gms.common.internal;

public abstract class c_2 {
    public boolean e;
    final i f;
    public Object d;

    protected abstract void d();

    protected abstract void b();

    public final void f() {
        e();
        synchronized (this.f.h_3) {
            this.f.h_3.remove(this);
        }
    }

    public c_2(i client, Object result) {
        this.f = client;
        this.d = result;
        this.e = false;
    }

    public final void e() {
        synchronized (this) {
            this.d = null;
        }
    }
}
