package com.google.apps.feature.logs.model.journey.success.proto;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum JourneySuccessType implements bw {
    SUCCESS_TYPE_UNKNOWN(0),
    UNSUCCESSFUL(1),
    LONG_VIEW(2),
    TASK_COMPLETION(3),
    MEDIUM_OR_LONG_CLICK(4),
    ON_PAGE_ABANDONMENT(5),
    GOOD_INTERACTION(6),
    GOOD_SEARCH_LIVE_QUERY(7);

    public static final bx SUCCESS_TYPE_DESCRIPTOR = new EnumValueLookup(14);
    private final int value;

    private JourneySuccessType(int i) {
        this.value = i;
    }

    public static JourneySuccessType forNumber(int i) {
        switch (i) {
            case 0:
                return SUCCESS_TYPE_UNKNOWN;
            case 1:
                return UNSUCCESSFUL;
            case 2:
                return LONG_VIEW;
            case 3:
                return TASK_COMPLETION;
            case 4:
                return MEDIUM_OR_LONG_CLICK;
            case 5:
                return ON_PAGE_ABANDONMENT;
            case 6:
                return GOOD_INTERACTION;
            case 7:
                return GOOD_SEARCH_LIVE_QUERY;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(this.value);
    }
}
