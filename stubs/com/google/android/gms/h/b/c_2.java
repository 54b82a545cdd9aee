// Stand-in for a Play services storage-paths holder under its short name: the file-path helper only touches a to load the class; no caller reads its value.
package com.google.android.gms.h.b;

public final class c_2 {
    public static final int a = 0;

    private c_2() {}
}
