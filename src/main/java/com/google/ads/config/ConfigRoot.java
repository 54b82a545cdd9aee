package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;

// The message ItemList holds; its message info is blank like ItemList's, so the runtime makes its
// instances and parser from the class (its default instance registers itself); the builder is answered here.
public final class ConfigRoot extends bq implements cx {
    static {
        bq.J(ConfigRoot.class, new ConfigRoot());
    }

    private ConfigRoot() {
    }

    @Override
    protected final Object a(int method, Object params) {
        return method == 5 ? new bk((bq) liteDefaultInstance()) : null;
    }
}
