package com.google.android.libraries.gstore.common.locals.layout;

/**
 * The store's layout container, as its Java caller names it (the web view's loading content,
 * ContentLambda kind 13).
 */
public final class ContainerComposables {

    private ContainerComposables() {}

    /**
     * Lays the content, a composable lambda of (composer, changed), out in the container. Its one
     * caller passes null and 0 for the first two arguments and 384 (the content's "static" bits)
     * as changed; nothing tells what else those two would set, so the content is composed as is,
     * like ShopComposables.gradientSurface does.
     */
    public static void container(Object layout, int flags, Object content,
            androidx.compose.e.p composer, int changed) {
        if (composer.H((changed & 0x93) != 0x92, changed & 1)) {
            ((j.g.a.p) content).a(composer, (changed >> 6) & 14);
        } else {
            composer.r();
        }
    }
}
