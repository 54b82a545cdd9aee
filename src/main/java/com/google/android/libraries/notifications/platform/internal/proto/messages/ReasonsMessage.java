package com.google.android.libraries.notifications.platform.internal.proto.messages;

import com.google.an.b.a.messages.Change;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReasonsMessage extends bq implements cx {
    public static final cb reasonMapper = new EnumValueMapper(0);
    public static final ReasonsMessage DEFAULT_INSTANCE = new ReasonsMessage();
    public ca reasons = bt.a;

    static {
        bq.J(ReasonsMessage.class, DEFAULT_INSTANCE);
    }

    private ReasonsMessage() {
    }

    // Dispatches on the requested operation; unknown ones return null.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation == 5) {
            return DEFAULT_INSTANCE;
        }
        if (operation == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", Change.VERIFIER});
        }
        if (operation == 3) {
            return new ReasonsMessage();
        }
        if (operation == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (operation != 6) {
            return null;
        }
        return bq.F(ReasonsMessage.class);
    }
}
