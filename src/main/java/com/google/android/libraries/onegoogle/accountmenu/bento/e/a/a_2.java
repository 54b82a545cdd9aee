package com.google.android.libraries.onegoogle.accountmenu.bento.e.a;

/**
 * The icons of the backup and sync cards, given by the app as an optional build dependency: b() is
 * the backup card's icon (tinted on-surface-variant) and a() the sync card's icon (tinted static
 * tertiary).
 */
public final class a_2 {
    private final int syncIcon;
    private final int backupIcon;

    public a_2(int syncIcon, int backupIcon) {
        this.syncIcon = syncIcon;
        this.backupIcon = backupIcon;
    }

    /** The drawable resource of the sync card's icon. */
    public int a() {
        return syncIcon;
    }

    /** The drawable resource of the backup card's icon. */
    public int b() {
        return backupIcon;
    }
}
