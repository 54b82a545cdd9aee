package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum TabType implements bw {
    UNKNOWN(0),
    HOME(1),
    TIPS(2),
    SUPPORT(3),
    STORE(4),
    UNRECOGNIZED(-1);

    private final int number;

    private TabType(int n) {
        this.number = n;
    }

    public static TabType fromNumber(int n) {
        switch (n) {
            case 0:
                return UNKNOWN;
            case 1:
                return HOME;
            case 2:
                return TIPS;
            case 3:
                return SUPPORT;
            case 4:
                return STORE;
        }
        return null;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return this.number;
    }

    public final String toString() {
        return Integer.toString(this.number);
    }
}
