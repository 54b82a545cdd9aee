package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;

/**
 * The subscriptions SDK's client event payload that carries the client info (bit 1 of bitField)
 * and one event, a oneof: eventCase 2 is a ComponentImpressionEvent. It goes into the client event
 * (ae) that ClearcutEventLogger.logClientEvent logs. RpcRepository builds a payload of the same
 * shape under the short name dn.
 */
public final class ComponentEventPayload extends bq implements cx {
    public static final ComponentEventPayload DEFAULT_INSTANCE;
    public int bitField;
    public r clientInfo;
    public Object event;
    public int eventCase;

    private ComponentEventPayload() {
    }

    static {
        ComponentEventPayload instance = new ComponentEventPayload();
        DEFAULT_INSTANCE = instance;
        bq.J(ComponentEventPayload.class, instance);
    }

    // Operations by index: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 3:
                return new ComponentEventPayload();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ComponentEventPayload.class);
            default:
                return methodToInvoke == 1 ? (byte) 1 : null;
        }
    }
}
