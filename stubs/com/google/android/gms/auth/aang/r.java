// Stand-in for Play services' GoogleAuth API failure for a status that carries a resolution (its PendingIntent, status.h), under its short name: a resolvable ApiException.
package com.google.android.gms.auth.aang;

import android.app.PendingIntent;
import com.google.android.gms.common.api.Status;

public class r extends com.google.android.gms.common.api.f_2 {
    public r(Status status) {
        super(status);
    }
}
