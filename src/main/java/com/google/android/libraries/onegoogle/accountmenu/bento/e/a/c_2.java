package com.google.android.libraries.onegoogle.accountmenu.bento.e.a;

/**
 * The incognito icons, given by the app as an optional build dependency: b() is drawn tinted
 * on-surface-variant and a() tinted on-primary.
 */
public final class c_2 {
    private final int onPrimaryIcon;
    private final int onSurfaceIcon;

    public c_2(int onPrimaryIcon, int onSurfaceIcon) {
        this.onPrimaryIcon = onPrimaryIcon;
        this.onSurfaceIcon = onSurfaceIcon;
    }

    /** The drawable resource of the icon drawn on a primary-coloured background. */
    public int a() {
        return onPrimaryIcon;
    }

    /** The drawable resource of the icon drawn on a surface. */
    public int b() {
        return onSurfaceIcon;
    }
}
