package com.google.android.gms.googlehelp.trails;

import com.google.m.c.bj;

public final class a_2 {
    public static final bj a = new bj(50);
}
