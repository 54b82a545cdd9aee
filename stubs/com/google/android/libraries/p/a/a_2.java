// Stand-in for the safe pending-intent helper library, under its short name: makes activity (a, b) PendingIntents
// through the platform, and a(intent, flags) checks an intent before a caller wraps it itself;
// a mutable PendingIntent must wrap an explicit intent (one naming its component or package).
package com.google.android.libraries.p.a;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private a_2() {}

    /** Checks the intent for the flags and gives it back. */
    public static Intent a(Intent intent, int flags) {
        if ((flags & PendingIntent.FLAG_MUTABLE) != 0
                && intent.getComponent() == null
                && intent.getPackage() == null) {
            throw new IllegalArgumentException(
                    "A mutable PendingIntent needs an explicit intent: " + intent);
        }
        return intent;
    }

    /** An activity PendingIntent. */
    public static PendingIntent a(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, a(intent, flags), flags);
    }

    /** An activity PendingIntent; null when FLAG_NO_CREATE is given and none exists. */
    public static PendingIntent b(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, a(intent, flags), flags);
    }
}
