/*
 * Each b() call casts source to c.c.e_2, takes its b field as ar, and returns d(Device.KEY) cast
 * to Device.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.tasks.Device;
import com.google.m.b.ar;

public final class ValueSupplier implements c.c.d_2 {
    private final c.c.i_2 source;
    public ValueSupplier(c.c.i_2 source) {
        this.source = source;
    }

    @Override
    public final Device b() {
        return (Device) ((ar) ((c.c.e_2) this.source).b).d(Device.KEY);
    }
}
