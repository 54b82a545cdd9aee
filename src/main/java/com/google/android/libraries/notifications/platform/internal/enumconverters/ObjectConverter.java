/*
 * Fills the c and d hooks of y by passing the argument straight to bi.P and bi.Q, with no casts or
 * checks of its own.
 */
package com.google.android.libraries.notifications.platform.internal.enumconverters;

import com.google.m.b.y;

import app.messages.bi;

class ObjectConverter extends y {
    @Override // com.google.m.b.y
    protected final Object c(Object obj) {
        return bi.P(obj);
    }

    @Override // com.google.m.b.y
    protected final Object d(Object obj) {
        return bi.Q(obj);
    }

    public ObjectConverter() {
        super(0);
    }
}
