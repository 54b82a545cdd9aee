/*
 * Each Status passed to c goes straight to the held e_2's l method.
 */
package com.google.android.gms.a.a;

import com.google.android.gms.common.api.Status;

final class d_2 extends i_2 {
    final e_2 a;

    public d_2(e_2 statusErrorListener) {
        a = statusErrorListener;
    }

    @Override
    public final void c(Status status) {
        a.l(status);
    }
}
