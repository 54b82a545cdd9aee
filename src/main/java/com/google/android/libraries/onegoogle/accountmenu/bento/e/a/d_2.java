package com.google.android.libraries.onegoogle.accountmenu.bento.e.a;

/**
 * The icons of the storage card, given by the app as an optional build dependency: a() is drawn on
 * a light theme and b() on a dark theme.
 */
public final class d_2 {
    private final int lightIcon;
    private final int darkIcon;

    public d_2(int lightIcon, int darkIcon) {
        this.lightIcon = lightIcon;
        this.darkIcon = darkIcon;
    }

    /** The drawable resource of the icon on a light theme. */
    public int a() {
        return lightIcon;
    }

    /** The drawable resource of the icon on a dark theme. */
    public int b() {
        return darkIcon;
    }
}
