// Stand-in for Play services static helpers merged under one short name: q() is Preconditions.checkArgument with a
// message, E() is Tasks.forResult (a task already completed with the value).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.t.l_2;
import com.google.android.gms.t.q;

public final class x {
    private x() {}

    public static void q(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static l_2 E(Object result) {
        q source = new q();
        source.s(result);
        return source.a();
    }
}
