package com.google.android.libraries.cache.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class KeyMessage extends bq implements cx {
    public static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
    private int bitField0_;
    public String key_ = "";

    static {
        bq.J(KeyMessage.class, DEFAULT_INSTANCE);
    }

    private KeyMessage() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            return null;
                        }
                        return bq.F(KeyMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new KeyMessage();
        }
        Object[] objects = {"", ""};
        KeyMessage defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
    }
}
