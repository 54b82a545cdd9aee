/*
 * A fragment that forwards its lifecycle events, activity results, dump requests and saved state
 * to one ah instance, and stores or looks up ae objects through b() and c(). Every override that
 * calls super does so first and then calls the matching ah method, so ah sees each event only
 * after the fragment has handled it.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.WeakHashMap;

public final class av extends android.support.v4.app.af implements af {
    /**
     * A static map shared by all instances; as a WeakHashMap, it does not keep its keys alive.
     */
    public static final WeakHashMap a = new WeakHashMap();
    private final ah b = new ah();

    @Override
    public final Activity a() {
        return z();
    }

    @Override
    public final void V() {
        super.V();
        this.b.c();
    }

    @Override
    public final void b(ae callback) {
        this.b.h(callback);
    }

    @Override
    public final ae c(Class cls) {
        return this.b.j(cls);
    }

    @Override
    public final void T(int requestCode, int resultCode, Intent intent) {
        super.T(requestCode, resultCode, intent);
        this.b.a(requestCode, resultCode, intent);
    }

    @Override
    public final void X() {
        super.X();
        this.b.d();
    }

    @Override
    public final void g(Bundle bundle) {
        super.g(bundle);
        this.b.b(bundle);
    }

    @Override
    public final void j(Bundle bundle) {
        // Unlike the other overrides, this one hands the bundle to ah without calling super first.
        this.b.e(bundle);
    }

    @Override
    public final void R(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.R(prefix, fileDescriptor, printWriter, args);
        this.b.i();
    }

    @Override
    public final void k() {
        super.k();
        this.b.f();
    }

    @Override
    public final void l() {
        super.l();
        this.b.g();
    }
}
