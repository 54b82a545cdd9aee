package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.values.enums.FieldType;

public final class ExtensionHolder extends bq implements cx {
    public static final ExtensionHolder DEFAULT_INSTANCE;
    private ca entries;
    
    private ExtensionHolder() {
        this.entries = bt.a;
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                return null;
            }
            case 5: {
                return ExtensionHolder.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ExtensionHolder.class);
            }
            case 2: {
                return new dg(ExtensionHolder.DEFAULT_INSTANCE, "", new Object[] { "", FieldType.ENTRIES_VERIFIER });
            }
            case 4: {
                return new bk(ExtensionHolder.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ExtensionHolder();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtensionHolder();
        bq.J(ExtensionHolder.class, ExtensionHolder.DEFAULT_INSTANCE);
    }
}
