/*
 * Deprecated client that ties a Context and a PeopleOptions to the shared PeopleApi.API, passing
 * k_2.a as the last argument to its j superclass.
 */
package com.google.android.gms.people;

import android.content.Context;

import com.google.android.gms.common.api.j;

@Deprecated
public final class PeopleClient
        extends j {
    public PeopleClient(
            final Context context,
            final PeopleOptions options
    ) {
        super(
                context,
                PeopleApi.API,
                options,
                com.google.android.gms.common.api.k_2.a
        );
    }
}
