package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum ColorRole2 implements bw {
    UNKNOWN_COLOR(0),
    PRIMARY(1),
    PRIMARY_CONTAINER(2),
    SECONDARY_CONTAINER(3),
    TERTIARY_CONTAINER(4),
    SURFACE(5),
    REPAIR_IN_PROGRESS_COLOR(6),
    REPAIR_COMPLETED_COLOR(7),
    SURFACE_DIM(8),
    UNRECOGNIZED(-1);
    
    private final int number;

    ColorRole2(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return cf.a();
    }

    public static ColorRole2 forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_COLOR;
            case 1:
                return PRIMARY;
            case 2:
                return PRIMARY_CONTAINER;
            case 3:
                return SECONDARY_CONTAINER;
            case 4:
                return TERTIARY_CONTAINER;
            case 5:
                return SURFACE;
            case 6:
                return REPAIR_IN_PROGRESS_COLOR;
            case 7:
                return REPAIR_COMPLETED_COLOR;
            case 8:
                return SURFACE_DIM;
            default:
                return null;
        }
    }

    public final String toString() {
        return Integer.toString(this.number);
    }
}
