package com.google.android.apps.tips.fortnite.common.ui;

/**
 * Composable singletons of the common UI. defaultStyle is the content of the Koda cart card's
 * badged box (CartBadgeBox: the cart icon, with CartCardContent's badge over it).
 */
public final class UiDefaults {
    private UiDefaults() {}

    /** The badged box's content, a composable of (box scope, composer, changed flags). */
    public static final j.g.a.q defaultStyle = new BadgedBoxContent();

    /**
     * The merged composable singleton behind defaultStyle. The code does not show its body, so
     * composing it throws.
     */
    static final class BadgedBoxContent implements j.g.a.q {
        @Override
        public Object a(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("UiDefaults.defaultStyle (cart badged box content): body not shown");
        }
    }
}
