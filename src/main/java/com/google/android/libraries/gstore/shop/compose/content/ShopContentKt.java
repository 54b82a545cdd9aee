package com.google.android.libraries.gstore.shop.compose.content;

/**
 * The store's ShopContent composable, as its one caller names it (the shop web view's boxed content
 * slot, TabComposables kind 15): ShopContent(modifier, flag, composer, changed,
 * defaults), called with both parameters defaulted. No caller shows what it draws.
 */
public final class ShopContentKt {
    private ShopContentKt() {}

    /**
     * Its body is not shown by any caller: it draws nothing, so the web view's loading view is the
     * empty surface box its caller makes.
     */
    public static void ShopContent(androidx.compose.ui.p_2 modifier, boolean flag, androidx.compose.e.p composer,
            int changed, int defaults) {
    }
}
