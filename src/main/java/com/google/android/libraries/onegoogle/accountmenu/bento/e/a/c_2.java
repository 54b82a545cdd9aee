package com.google.android.libraries.onegoogle.accountmenu.bento.e.a;

import com.google.aa.a.a.text.StringResource;

/**
 * The incognito icons and texts, given by the app as an optional build dependency: b() is drawn
 * tinted on-surface-variant and a() tinted on-primary; c() is the incognito accessibility label,
 * d() the turn-off button's text and e() the turn-on button's text.
 */
public final class c_2 {
    private final int onPrimaryIcon;
    private final int onSurfaceIcon;
    private final StringResource a11yLabel;
    private final StringResource turnOffText;
    private final StringResource turnOnText;

    public c_2(int onPrimaryIcon, int onSurfaceIcon, StringResource a11yLabel,
            StringResource turnOffText, StringResource turnOnText) {
        this.onPrimaryIcon = onPrimaryIcon;
        this.onSurfaceIcon = onSurfaceIcon;
        this.a11yLabel = a11yLabel;
        this.turnOffText = turnOffText;
        this.turnOnText = turnOnText;
    }

    /** The drawable resource of the icon drawn on a primary-coloured background. */
    public int a() {
        return onPrimaryIcon;
    }

    /** The drawable resource of the icon drawn on a surface. */
    public int b() {
        return onSurfaceIcon;
    }

    /** The incognito accessibility label. */
    public StringResource c() {
        return a11yLabel;
    }

    /** The text of the button that turns incognito off. */
    public StringResource d() {
        return turnOffText;
    }

    /** The text of the button that turns incognito on. */
    public StringResource e() {
        return turnOnText;
    }
}
