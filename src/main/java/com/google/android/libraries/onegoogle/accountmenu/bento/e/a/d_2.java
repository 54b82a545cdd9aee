package com.google.android.libraries.onegoogle.accountmenu.bento.e.a;

import com.google.aa.a.a.text.StringResource;

/**
 * The icons and action text of the storage card, given by the app as an optional build dependency:
 * a() is drawn on a light theme and b() on a dark theme; c() is the manage-storage action's text.
 */
public final class d_2 {
    private final int lightIcon;
    private final int darkIcon;
    private final StringResource manageStorageText;

    public d_2(int lightIcon, int darkIcon, StringResource manageStorageText) {
        this.lightIcon = lightIcon;
        this.darkIcon = darkIcon;
        this.manageStorageText = manageStorageText;
    }

    /** The drawable resource of the icon on a light theme. */
    public int a() {
        return lightIcon;
    }

    /** The drawable resource of the icon on a dark theme. */
    public int b() {
        return darkIcon;
    }

    /** The text of the manage-storage action. */
    public StringResource c() {
        return manageStorageText;
    }
}
