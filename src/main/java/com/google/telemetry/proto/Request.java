package com.google.telemetry.proto;

import com.google.apps.docs.model.EnumVerifier;
import com.google.ay.sync.response.CompositeRecord;
import com.google.protobuf.bm;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.dg;

public final class Request extends com.google.protobuf.bn implements com.google.protobuf.bo {
    public static final Request defaultInstance;
    public int bits;
    public int kind;
    public int size;
    public CompositeRecord header;
    public int index;
    public Options entry;
    private boolean enabled;
    private byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public ca values;
    public String source;
    private String label;
    public int hashCache;

    private Request() {
        this.memoizedIsInitialized = 2;
        this.memoizedSerializedSize = -1;
        this.values = bt.a;
        this.source = "";
        this.label = "";
        this.hashCache = -1;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "", "", "", "", "", EnumVerifier.verifierOf20, "", "", "", "", "", "" });
            }
            case 3: {
                return new Request();
            }
            case 4: {
                return new bm(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Request.class);
            }
            default: {
                // Records whether the message is initialized.
                this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        bq.J(Request.class, defaultInstance = new Request());
    }
}
