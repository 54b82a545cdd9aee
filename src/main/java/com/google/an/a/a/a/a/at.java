package com.google.an.a.a.a.a;

import com.google.extension.bu;

// The enum verifiers the metrics event, snapshot, attribute, detail and timestamp messages name (g, q, r,
// t, u). Their message infos are blank and do not tell the enums' numbers, so, as in
// com.google.android.apps.tips.proto.at, every number from zero up is known.
public final class at {
    public static final bu g = number -> number >= 0;
    public static final bu q = number -> number >= 0;
    public static final bu r = number -> number >= 0;
    public static final bu t = number -> number >= 0;
    public static final bu u = number -> number >= 0;

    private at() {
    }
}
