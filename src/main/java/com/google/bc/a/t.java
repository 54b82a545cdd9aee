package com.google.bc.a;

/** How a survey may be prompted (the numbers after UNSPECIFIED are assumed: no caller shows them). */
public enum t implements com.google.protobuf.bw {
    PROMPT_STYLE_UNSPECIFIED(0),
    PROMPT_STYLE_FIRST_CARD_MODAL(1),
    PROMPT_STYLE_FIRST_CARD_NON_MODAL(2),
    UNRECOGNIZED(-1);

    private final int value;

    private t(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static t b(int number) {
        for (t v : values()) {
            if (v.value == number && v != UNRECOGNIZED) return v;
        }
        return null;
    }

    /** Turns the numbers of a repeated field into these values (UNRECOGNIZED for unknown ones). */
    public static final com.google.protobuf.cb CONVERTER = number -> {
        t v = b(number);
        return v == null ? UNRECOGNIZED : v;
    };
}
