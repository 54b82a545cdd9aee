// Stand-in for Play services static helpers merged under one short name: q() is Preconditions.checkArgument with a
// message.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.t.q;

public final class x {
    private x() {}

    public static void q(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
