package com.google.bi.messages;

import com.google.ay.layout.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.protobuf.cf;

public enum BenefitTypeCategory implements bw {
    NO_BENEFIT_TYPE_CATEGORY_SPECIFIED(0),
    TRANSACTIONAL(1),
    EVERGREEN(2),
    CARE_PRO_SESSIONS(3),
    FREE_TRIAL(4),
    UNRECOGNIZED(-1);
    
    public static final bx internalValueMap;
    private final int value;

    private BenefitTypeCategory(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    static {
        internalValueMap = new EnumValueLookup(15);
    }
}
