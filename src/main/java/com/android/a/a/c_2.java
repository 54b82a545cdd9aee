/*
 * Reports loading progress to the user: a() opens a progress dialog stored on the owner, and b()
 * closes it and then posts owner.g through owner.f.
 */
package com.android.a.a;

import android.app.ProgressDialog;
import android.util.Log;

import com.google.android.apps.tips.R;
import com.google.address.validation.model.l_2;

import j$.util.Objects;

final class c_2 implements l_2 {
    final d_2 a;

    public c_2(d_2 owner) {
        Objects.requireNonNull(owner);
        this.a = owner;
    }

    @Override // com.google.z.a.a.l_2
    public final void a() {
        d_2 owner = this.a;
        owner.c = new ProgressDialog(owner.i.a);
        owner.c.setMessage(owner.a_3.getString(R.string.address_data_loading));
        owner.c.show();
        Log.d(toString(), "Progress dialog started.");
    }

    @Override // com.google.z.a.a.l_2
    public final void b() {
        Log.d(toString(), "Data loading completed.");
        d_2 owner = this.a;
        // Needs a() to have run first, since only a() sets owner.c.
        owner.c.dismiss();
        Log.d(toString(), "Progress dialog stopped.");
        owner.f.post(owner.g);
    }
}
