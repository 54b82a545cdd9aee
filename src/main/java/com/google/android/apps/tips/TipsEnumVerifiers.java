package com.google.android.apps.tips;

import com.google.protobuf.by;

/**
 * The enum verifiers the tip messages name in their message info: the count type of a
 * TipCountMessage, the link kind of a TipLinkMessage and the enum field of a TipMessage. The
 * stripped message info does not say which enum each field holds, so a verifier accepts every
 * number an enum can have (zero and up); negative numbers go to the unknown fields.
 */
public final class TipsEnumVerifiers implements by {
    public static final by COUNT_TYPE_VERIFIER = new TipsEnumVerifiers("countType");
    public static final by LINK_KIND_VERIFIER = new TipsEnumVerifiers("linkKind");
    public static final by TIP_VERIFIER = new TipsEnumVerifiers("tip");

    private final String field;

    private TipsEnumVerifiers(String field) {
        this.field = field;
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }

    @Override
    public final String toString() {
        return "TipsEnumVerifiers(" + field + ")";
    }
}
