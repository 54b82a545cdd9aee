/*
 * c converts an object to its stored form through ValueLookup.encode, and d converts it back
 * through ValueLookup.decode.
 */
package com.google.android.libraries.notifications.internal.api.impl;

import app.messages.ValueLookup;

class ProtoConverterAdapter extends com.google.m.b.y {

    @Override
    protected final Object c(Object proto) {
        return ValueLookup.encode(proto);
    }

    @Override
    protected final Object d(Object storageProto) {
        return ValueLookup.decode(storageProto);
    }

    public ProtoConverterAdapter() {
        super(0);
    }
}
