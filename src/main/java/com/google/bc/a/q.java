package com.google.bc.a;

/** How a survey may end (the numbers after UNSPECIFIED are assumed: no caller shows them). */
public enum q implements com.google.protobuf.bw {
    COMPLETION_STYLE_UNSPECIFIED(0),
    COMPLETION_STYLE_CARD(1),
    COMPLETION_STYLE_TOAST(2),
    UNRECOGNIZED(-1);

    private final int value;

    private q(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static q b(int number) {
        for (q v : values()) {
            if (v.value == number && v != UNRECOGNIZED) return v;
        }
        return null;
    }

    /** Turns the numbers of a repeated field into these values (UNRECOGNIZED for unknown ones). */
    public static final com.google.protobuf.cb CONVERTER = number -> {
        q v = b(number);
        return v == null ? UNRECOGNIZED : v;
    };
}
