/*
 * Client that FlagResultHandler calls to fetch flags again for an account name; it is built on
 * FlagApi.api.
 */
package com.google.android.gms.flags;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.common.api.internal.aw;
import com.google.android.gms.n.k;

public final class FlagClient extends com.google.android.gms.common.api.j {
    public static final int apiVersion;

    static {
        Pair.create(new com.google.android.libraries.c.e_2(), com.google.android.libraries.c.e_2.h(null));
        apiVersion = 0;
    }

    public FlagClient(Context context) {
        super(context, FlagApi.api, com.google.android.gms.common.api.d_2.b, com.google.android.gms.common.api.k_2.a);
    }

    public final k fetchFlags(String accountName) {
        // Stores a b_2 built from the account name and 13 in the aw builder, passes what
        // builder.a() returns to f, and returns f's result.
        aw builder = new aw();
        builder.a = new com.google.android.gms.common.internal.b.b_2(accountName, 13);
        return this.f(builder.a());
    }
}
