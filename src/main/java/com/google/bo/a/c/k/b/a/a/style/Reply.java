package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shared.records.Receipt;
import com.google.telemetry.settings.SyncRecord;

public final class Reply extends bq implements cx {
    public static final Reply DEFAULT_INSTANCE;

    static {
        bq.J(Reply.class, DEFAULT_INSTANCE = new Reply());
    }

    public Object body;
    private int bitField0;
    public int code;
    private byte memoizedIsInitialized;
    public TokenRef token;

    private Reply() {
        this.code = 0;
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] array = {"", "", "", Receipt.class, "", SyncRecord.class};
                final String s = "";
                final Reply defaultInstance = Reply.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Reply();
            }
            case 4: {
                return new bk(Reply.DEFAULT_INSTANCE);
            }
            case 5: {
                return Reply.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Reply.class);
            }
        }
    }
}
