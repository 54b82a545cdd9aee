/*
 * Stores one value, reports it through toString (an empty string when the value is null), and
 * drops the reference when gd runs.
 */
package com.google.android.libraries.async;

import com.google.m.r.a.k_2;

public final class ValueFuture extends k_2 {
    Object value;

    public ValueFuture(Object value) {
        this.value = value;
    }

    @Override
    public final String a() {
        Object current = this.value;
        return current == null ? "" : current.toString();
    }

    @Override
    protected final void gd() {
        this.value = null;
    }
}
