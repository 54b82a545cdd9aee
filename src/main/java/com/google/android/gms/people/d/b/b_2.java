/*
 * Keeps a PeopleRequest alongside the client given to the superclass; b hands the request's
 * payload to the client, and a turns a bare Status into an a_2.
 */
package com.google.android.gms.people.d.b;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.s;
import com.google.android.gms.people.d.j;
import com.google.android.gms.people.g_2;

import proto.people.model.PeopleRequest;

public final class b_2 extends g_2 {
    final PeopleRequest a;

    public b_2(m googleApiClient, PeopleRequest resultHandler) {
        super(googleApiClient);
        this.a = resultHandler;
    }

    @Override
    protected final s a(Status status) {
        return new a_2(status);
    }

    /**
     * The client is cast to j, so a client of any other type throws ClassCastException here.
     */
    @Override
    protected final void b(com.google.android.gms.common.api.a_2 pluginClient) {
        ((j) pluginClient).L(this, a.payload);
    }
}
