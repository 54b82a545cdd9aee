/*
 * Holds one nested Component field, component_, beside the bitField0_ presence bits. The class
 * builds a single default instance when it loads and answers runtime operation numbers through a.
 */
package com.google.protos.response.data;

import com.google.bi.model.Component;

/** A subscriptions screen's answer: the component to show (component_, presence bit 1). */
public final class ComponentResponse extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ComponentResponse DEFAULT_INSTANCE = new ComponentResponse();
    /** Presence bits (1: component_). */
    public int bitField0_;
    public Component component_;

    static {
        com.google.protobuf.bq.J(ComponentResponse.class, DEFAULT_INSTANCE);
    }

    private ComponentResponse() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                // Unlike the empty messages, here the dg is given a two-element array of empty
                // strings along with the empty string.
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                // For example, method 4 gives 4 - 1 = 3 and returns a new instance whose
                // component_ is null and whose bitField0_ is 0.
                return new ComponentResponse();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ComponentResponse.class);
            default:
                return null;
        }
    }
}
