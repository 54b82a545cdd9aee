package com.google.android.apps.common.proto.tips.content.enums;

import com.google.proto.base.bc;

/**
 * The enum verifiers TipsMessage names in its message info. The blank message info does not say
 * which enum each field holds, so a verifier accepts every number an enum can have (zero and up);
 * negative numbers go to the unknown fields.
 */
public final class EnumVerifiers implements bc {
    public static final bc STATUS_VERIFIER = new EnumVerifiers();
    public static final bc ITEMS_VERIFIER = new EnumVerifiers();
    public static final bc CATEGORY_VERIFIER = new EnumVerifiers();
    public static final bc PRIORITY_VERIFIER = new EnumVerifiers();
    public static final bc LEVEL_VERIFIER = new EnumVerifiers();
    public static final bc ICON_VERIFIER = new EnumVerifiers();
    public static final bc SEVERITY_VERIFIER = new EnumVerifiers();
    public static final bc REASON_VERIFIER = new EnumVerifiers();
    public static final bc ORDER_VERIFIER = new EnumVerifiers();

    private EnumVerifiers() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
