/*
 * Client factory used by PeopleApi. Its a method reads the caller's options and builds a j client
 * from them, passing the context, looper, callbacks and settings through unchanged.
 */
package com.google.android.gms.people;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.l;
import com.google.android.gms.common.internal.k;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.people.d.j;

final class PeopleClientBuilder extends e_2 {
    public PeopleClientBuilder() {
        super(
                null,
                null
        );
    }

    @Override
    public final com.google.android.gms.common.api.e_2 a(
            final Context context,
            final Looper looper,
            final k clientSettings,
            final Object obj,
            final com.google.android.gms.common.api.k connectionCallbacks,
            final l connectionFailedListener
    ) {
        // The options object must be a PeopleOptions: any other type fails the cast, and null
        // fails on the field read. Only its uid is used, passed on as a decimal string, so uid
        // 10123 becomes "10123".
        final int uid = ((PeopleOptions) obj).uid;
        return new j(
                context,
                looper,
                connectionCallbacks,
                connectionFailedListener,
                String.valueOf(uid),
                clientSettings
        );
    }
}
