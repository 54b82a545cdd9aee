package com.google.extension;

// The enum verifiers the query, log-translation options and interaction event messages name (q-u).
// Their message infos are blank and do not tell the enums' numbers, so, as in
// com.google.messages.CommonEnumVerifiers, every number from zero up is known.
public final class ak {
    public static final bu q = number -> number >= 0;
    public static final bu r = number -> number >= 0;
    public static final bu s = number -> number >= 0;
    public static final bu t = number -> number >= 0;
    public static final bu u = number -> number >= 0;

    private ak() {
    }
}
