package com.google.android.gms.googlehelp.internal.common;

import android.app.Activity;

import com.google.android.gms.common.api.internal.aw;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l_2;

public final class d_2 extends l_2 {
    public final Activity a;

    static {
        // Forces initialization of c_2.
        int constant = c_2.a;
    }

    public d_2(Activity activity) {
        super(activity, activity, com.google.android.gms.googlehelp.d_2.b, null, k_2.a);
        this.a = activity;
    }

    public final void a(com.google.android.gms.googlehelp.e_2 helpRequest) {
        aw builder = new aw();
        builder.a = new com.google.android.gms.auth.aang.a.d_2(this, helpRequest, 8);
        builder.c = 34402;
        super.j(1, builder.a());
    }
}
