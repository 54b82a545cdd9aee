package com.google.android.apps.tips.proto;

import com.google.extension.bu;

// The enum verifiers the metrics batch, timing, report and response messages name (d, e, f, p). Their
// message infos are blank and do not tell the enums' numbers, so, as in EnumRanges of
// com.google.bo.a.a.config, every number from zero up is known.
public final class at {
    public static final bu d = number -> number >= 0;
    public static final bu e = number -> number >= 0;
    public static final bu f = number -> number >= 0;
    public static final bu p = number -> number >= 0;

    private at() {
    }
}
