// Stand-in for the safe pending-intent helper's two-argument form, under its short name: a(context, intent) is an immutable activity PendingIntent (request code 0), handing on to the helper's four-argument form (libraries.p.a.a_2).
package com.google.android.libraries.i.a;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private a_2() {}

    public static PendingIntent a(Context context, Intent intent) {
        return com.google.android.libraries.p.a.a_2.a(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
