package com.google.tracking.types;

import com.google.aj.action.source.EnumTypeRegistry;
import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.protobuf.cf;

public enum ResourceType implements bw {
    TYPE_UNKNOWN(0),
    TYPE_TEAM(1),
    TYPE_PRODUCT(2),
    TYPE_SYSTEM(3),
    TYPE_COLLECTION(4),
    TYPE_ASSET_GROUP(5),
    UNRECOGNIZED(-1);

    private final int number;

    ResourceType(int i) {
        this.number = i;
    }

    public static final bx internalValueMap = new EnumTypeRegistry(2);

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
