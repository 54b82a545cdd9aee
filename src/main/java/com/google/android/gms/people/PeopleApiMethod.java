/*
 * Abstract base for People calls made on a given m client; its final override of i casts the
 * incoming object to s and hands it to the inherited l.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.internal.j;
import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.s;

public abstract class PeopleApiMethod
        extends j {
    public PeopleApiMethod(m apiClient) {
        super(apiClient);
    }

    @Override
    public final void i(final Object o) {
        super.l((s) o);
    }
}
