package com.google.android.apps.common.enums;

import com.google.extension.bu;

/**
 * The enum verifiers TipsLog's message info names after the position of their field. The stripped
 * message info does not say which enum each field holds, so every verifier accepts the numbers an
 * enum can have (zero and up) and rejects negative ones, which then go to the unknown fields.
 */
public final class EnumVerifiers implements bu {
    public static final bu LOG_FIELD_3 = new EnumVerifiers(3);
    public static final bu LOG_FIELD_5 = new EnumVerifiers(5);
    public static final bu LOG_FIELD_6 = new EnumVerifiers(6);
    public static final bu LOG_FIELD_9 = new EnumVerifiers(9);
    public static final bu LOG_FIELD_11 = new EnumVerifiers(11);
    public static final bu LOG_FIELD_13 = new EnumVerifiers(13);
    public static final bu LOG_FIELD_15 = new EnumVerifiers(15);
    public static final bu LOG_FIELD_17 = new EnumVerifiers(17);
    public static final bu LOG_FIELD_22 = new EnumVerifiers(22);
    /** Shared by the fields at positions 25 and 26. */
    public static final bu LOG_FIELDS_25_26 = new EnumVerifiers(25);
    public static final bu LOG_FIELD_29 = new EnumVerifiers(29);
    public static final bu LOG_FIELD_37 = new EnumVerifiers(37);
    public static final bu LOG_FIELD_40 = new EnumVerifiers(40);

    /** The field position this verifier was made for. */
    private final int position;

    private EnumVerifiers(int position) {
        this.position = position;
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }

    @Override
    public final String toString() {
        return "EnumVerifiers(" + position + ")";
    }
}
