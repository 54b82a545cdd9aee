package com.google.notification.messages;

import com.google.protobuf.bw;

public enum RichTemplateType implements bw {
    RICH_COLLAPSED_VIEW_UNSPECIFIED(0),
    ENLARGED_IMAGE(1),
    NO_RICH_TEMPLATE(2),
    ;

    public final int number;

    RichTemplateType(int num) {
        number = num;
    }

    public static RichTemplateType forNumber(int num) {
        switch (num) {
            case 0: return RICH_COLLAPSED_VIEW_UNSPECIFIED;
            case 1: return ENLARGED_IMAGE;
            case 2: return NO_RICH_TEMPLATE;
            default: return null;
        }
    }

    @Override public final int a() { return number; }
    @Override public final String toString() { return Integer.toString(number); }
}
