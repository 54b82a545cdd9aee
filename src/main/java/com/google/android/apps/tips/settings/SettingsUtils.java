package com.google.android.apps.tips.settings;

import android.graphics.drawable.Drawable;

/**
 * A merged helper class, in no file: the tint of the account menu's card icons (TintAwareIcon).
 * Its callers also use it as the account model's listener, which is AccountsChangeObserver, and
 * as the account converter (account/api/AccountConverter), which those callers now name, and for
 * other static helpers whose callers are not built. Only the members of the built callers are here.
 */
public class SettingsUtils {
    /** Tints the drawable itself (not a copy) with the color. */
    public static void tint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
