package com.google.ay.layout;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.protobuf.cf;

public enum BuildComponent implements bw {

    BUILD_COMPONENT_NONE(0),
    BUILD_COMPONENT_ANNEALING(1),
    UNRECOGNIZED(-1);

    final private int number;

    public static final bx valueMap;

    static {
        valueMap = new EnumValueLookup(1);
    }

    private BuildComponent(int i) {
        number = i;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return number;
    }

    public final String toString() {
        return Integer.toString(number);
    }

}
