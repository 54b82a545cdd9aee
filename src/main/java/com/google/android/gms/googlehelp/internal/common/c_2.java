package com.google.android.gms.googlehelp.internal.common;

import com.google.android.gms.common.api.Status;

public final class c_2 implements com.google.android.gms.googlehelp.a_2 {
    public static final int a;

    static {
        a = 0;
        Status status = Status.a;
    }
}
