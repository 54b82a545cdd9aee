// Stand-in for Guava's Strings (the copy under com.google.d.a), under its short name: c is nullToEmpty; hands on to Guava.
package com.google.d.a;

public final class w {
    private w() {}

    public static String c(String string) {
        return com.google.common.base.Strings.nullToEmpty(string);
    }
}
