package com.google.telemetry.proto;

import com.google.apps.docs.model.EnumVerifier;
import com.google.protobuf.bm;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class Info extends com.google.protobuf.bn implements com.google.protobuf.bo {
    public static final Info defaultInstance;
    public int version;
    public Record primary;
    public int secondaryCount;
    public Record secondary;
    public long timestamp;
    public boolean active;
    private Record fallback;
    private byte memoizedIsInitialized;

    private Info() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "", "", EnumVerifier.verifierOf19, "", "", "", "" });
            }
            case 3: {
                return new Info();
            }
            case 4: {
                return new bm(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Info.class);
            }
            default: {
                // Records whether the message is initialized.
                this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        bq.J(Info.class, defaultInstance = new Info());
    }
}
