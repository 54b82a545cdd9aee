package com.google.android.apps.tips.fortnite.common.callbacks;

/**
 * The content of KodaComposables' animated image (inside animateLoadingState): it captures the
 * url, icon url, modifier, loading and error states, scale, colour filter, placeholder and the
 * companion flag.
 */
public final class ai implements j.g.a.p {
    public final Object url;
    public final Object iconUrl;
    public final Object modifier;
    public final Object loadingState;
    public final Object errorState;
    public final Object scale;
    public final Object colorFilter;
    public final Object placeholder;
    public final boolean isGmba;

    public ai(Object url, Object iconUrl, Object modifier, Object loadingState, Object errorState, Object scale,
            Object colorFilter, Object placeholder, boolean isGmba) {
        this.url = url;
        this.iconUrl = iconUrl;
        this.modifier = modifier;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scale = scale;
        this.colorFilter = colorFilter;
        this.placeholder = placeholder;
        this.isGmba = isGmba;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        // No caller shows how the image is drawn, so it is not written.
        throw new IllegalStateException("Animated image content ai is not written");
    }
}
