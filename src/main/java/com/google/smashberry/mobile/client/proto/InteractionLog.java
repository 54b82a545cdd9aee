package com.google.smashberry.mobile.client.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** An interaction log entry: elementId_, the visual element id (set when bit 1 of bitField0_ is set). */
public final class InteractionLog extends bq implements cx {
    public static final InteractionLog DEFAULT_INSTANCE = new InteractionLog();
    public int bitField0_ = 0;
    public int elementId_ = 0;

    static {
        bq.J(InteractionLog.class, DEFAULT_INSTANCE);
    }

    private InteractionLog() {}

    // Answers the protobuf runtime's requests for message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new InteractionLog();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(InteractionLog.class);
            }
            default: {
                return null;
            }
        }
    }
}
