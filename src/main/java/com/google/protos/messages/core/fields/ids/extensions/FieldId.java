package com.google.protos.messages.core.fields.ids.extensions;

import com.google.ay.layout.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum FieldId implements bw {
    UNKNOWN_FIELD_ID(0),
    USER_CONTEXT_GAIA_ID(1),
    APPROVER_ID(2),
    ASSOCIATE_ID(3),
    HG_STRUCTURE_ID(4),
    SUBSCRIPTION_PURCHASE_INTEGRATOR_DATA(5),
    EVENT_MESSAGE_TIMESTAMP(6);
    public static final bx internalValueMap = new EnumValueLookup(19);
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    private FieldId(int number) {
        this.number = number;
    }
}
