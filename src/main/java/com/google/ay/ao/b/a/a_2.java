package com.google.ay.ao.b.a;

import com.google.protobuf.by;

// The enum verifiers the blob, client request, envelope info and timing messages name (k, l, m, p).
// Their message infos are blank and do not tell the enums' numbers, so, as in
// com.google.android.apps.tips.proto.at, every number from zero up is known.
public final class a_2 {
    public static final by k = number -> number >= 0;
    public static final by l = number -> number >= 0;
    public static final by m = number -> number >= 0;
    public static final by p = number -> number >= 0;

    private a_2() {
    }
}
