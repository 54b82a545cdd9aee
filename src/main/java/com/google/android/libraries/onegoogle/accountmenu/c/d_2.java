package com.google.android.libraries.onegoogle.accountmenu.c;

import android.content.Context;
import com.google.android.libraries.onegoogle.accountmenu.a.g_2;
import com.google.android.libraries.onegoogle.accountmenu.e.c_2;

/** The account menu's incognito item. */
public final class d_2 {
    private d_2() {}

    /** The incognito menu item the config's features offer, or null when they offer none. */
    public static c_2 a(g_2 config, Context context) {
        return (c_2) config.d.incognitoItem.f();
    }

    /**
     * Whether incognito is on for the context (the click is then logged as leaving it). The check
     * is not shown to this code.
     */
    public static boolean b(Context context) {
        throw new IllegalStateException("accountmenu.c.d_2.b: the incognito state check is not shown");
    }
}
