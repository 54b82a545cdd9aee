package com.google.bi.actions.v1;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The state the Google One purchase flow reports when it changes (onFlowStateChanged). b holds the
 * presence bits; bit 1 marks a state the app's flow-state callback is told of. The default
 * instance (also reached as a) has none set.
 */
public final class FlowState extends bq implements cx {
    public static final FlowState defaultInstance;
    public static final FlowState a;
    public int b;

    static {
        FlowState instance = new FlowState();
        defaultInstance = instance;
        a = instance;
        bq.J(FlowState.class, instance);
    }

    private FlowState() {
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[] {"b"});
            case 3:
                return new FlowState();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(FlowState.class);
            default:
                return null;
        }
    }
}
