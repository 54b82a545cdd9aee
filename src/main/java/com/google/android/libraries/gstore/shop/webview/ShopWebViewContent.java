package com.google.android.libraries.gstore.shop.webview;

/**
 * The shop web view's shared composable content (a singleton composable lambda of (composer,
 * changed)): DEFAULT is what the web view's gradient surface holds (TabComposables kind 16,
 * ShopWebViewComposables.errorComposable).
 */
public final class ShopWebViewContent {
    private ShopWebViewContent() {}

    /** Its body is not shown by any caller: invoking it throws, naming it. */
    public static final j.g.a.p DEFAULT = new j.g.a.p() {
        @Override
        public Object a(Object composer, Object changed) {
            throw new IllegalStateException("ShopWebViewContent.DEFAULT: its content is not shown by any caller");
        }
    };
}
