package com.google.android.libraries.onegoogle.accountmenu.bento.e.a;

import com.google.aa.a.a.text.StringResource;

/**
 * The icons and texts of the backup and sync cards, given by the app as an optional build
 * dependency: b() is the backup card's icon (tinted on-surface-variant) and a() the sync card's icon
 * (tinted static tertiary); c() is the backup card's title, e() the text shown when backup is off
 * and d() the text shown when backup is complete.
 */
public final class a_2 {
    private final int syncIcon;
    private final int backupIcon;
    private final StringResource backupCardTitle;
    private final StringResource backupCompleteText;
    private final StringResource backupOffText;

    public a_2(int syncIcon, int backupIcon, StringResource backupCardTitle,
            StringResource backupCompleteText, StringResource backupOffText) {
        this.syncIcon = syncIcon;
        this.backupIcon = backupIcon;
        this.backupCardTitle = backupCardTitle;
        this.backupCompleteText = backupCompleteText;
        this.backupOffText = backupOffText;
    }

    /** The drawable resource of the sync card's icon. */
    public int a() {
        return syncIcon;
    }

    /** The drawable resource of the backup card's icon. */
    public int b() {
        return backupIcon;
    }

    /** The backup card's title. */
    public StringResource c() {
        return backupCardTitle;
    }

    /** The text shown when backup is complete. */
    public StringResource d() {
        return backupCompleteText;
    }

    /** The text shown when backup is off. */
    public StringResource e() {
        return backupOffText;
    }
}
