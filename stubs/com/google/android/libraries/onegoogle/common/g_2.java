// Stand-in for OneGoogle's account-disc color helper under its short name: d(context) gives the theme colors a disc's decorations are drawn with (the theme color resolver of common.f_2 for that context).
package com.google.android.libraries.onegoogle.common;

import android.content.Context;

public final class g_2 {
    private g_2() {}

    public static f_2 d(Context context) {
        return f_2.b(context);
    }
}
