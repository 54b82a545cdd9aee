package com.google.android.apps.tips.fortnite.main.tab.support.d;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.LinkItem: recomposes it with the arguments it was composed with
 * (bit 0 of the changed flags set, so the body runs again).
 */
public final class o implements j.g.a.p {
    private final androidx.compose.ui.p_2 modifier;
    private final String url;
    private final String iconUrl;
    private final androidx.compose.ui.j.m_2 contentScale;
    private final androidx.compose.ui.g.r colorFilter;
    private final com.google.android.apps.tips.fortnite.common.callbacks.OverlayState placeholder;
    private final boolean isGmba;
    private final boolean lottieAnimation;
    private final int changedFlags;
    private final int defaultFlags;

    /** kind tells this restart lambda apart from the others of its merged class; only the one KodaComposables
     * passes is known. */
    public o(androidx.compose.ui.p_2 modifier, String url, String iconUrl, androidx.compose.ui.j.m_2 contentScale, androidx.compose.ui.g.r colorFilter, com.google.android.apps.tips.fortnite.common.callbacks.OverlayState placeholder, boolean isGmba, boolean lottieAnimation, int changedFlags, int defaultFlags, int kind) {
        this.modifier = modifier;
        this.url = url;
        this.iconUrl = iconUrl;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.placeholder = placeholder;
        this.isGmba = isGmba;
        this.lottieAnimation = lottieAnimation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.LinkItem(modifier, url, iconUrl, contentScale, colorFilter, placeholder, isGmba, lottieAnimation, (androidx.compose.effects.p) composer, changedFlags | 1, defaultFlags);
        return j.s.a;
    }
}
