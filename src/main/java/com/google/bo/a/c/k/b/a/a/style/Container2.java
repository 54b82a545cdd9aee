package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.k.devices.Envelope;

public final class Container2 extends bq implements cx {

    public static final Container2 DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    public Envelope envelope_;

    public OptionValue option_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", ""};
                Container2 container2 = DEFAULT_INSTANCE;
                return new dg(container2, "", objArr);
            case 3:
                return new Container2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Container2.class);
            default:
                byte b = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        Container2 container2 = new Container2();
        DEFAULT_INSTANCE = container2;
        bq.J(Container2.class, container2);
    }

    private Container2() {
    }

    /** The response's context (the home fetch reads its cache policy and UI state from it; null when unset). */
    public com.google.bo.a.c.k.devices.e_2 b;
    /** The page the response holds (the home fetch stores it; null when unset). */
    public et c;

    /** The page (c), or the empty page when the response has none. */
    public et getPage() {
        return c == null ? et.a : c;
    }

    /** The response's context (b), or its default when the response has none. */
    public com.google.bo.a.c.k.devices.e_2 getMetadata() {
        return b == null ? com.google.bo.a.c.k.devices.e_2.a : b;
    }
}
