package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;

// The message ItemList holds; its message info is blank like ItemList's, so the runtime makes its
// instances, default instance and parser from the class; the builder is answered here.
public final class ConfigRoot extends bq implements cx {
    private ConfigRoot() {
    }

    @Override
    protected final Object a(int method, Object params) {
        return method == 5 ? new bk((bq) liteDefaultInstance()) : null;
    }
}
