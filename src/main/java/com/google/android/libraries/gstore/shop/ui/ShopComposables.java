package com.google.android.libraries.gstore.shop.ui;

import com.google.android.libraries.gstore.shop.item.Item;

/**
 * The store's shared composables as its Java callers and the store items name them. (The Kotlin
 * file ShopComposables.kt next to this one compiles to ShopComposablesKt and is another version:
 * none of these members is in it under these names and shapes.)
 */
public final class ShopComposables {

    private ShopComposables() {}

    /**
     * Every store item (EmptyItem, TextItem, PageItem, ActionItem, UrlItem, UserPrefsItem) answers
     * isPlaceholder with this, and nothing reads isPlaceholder: no caller tells what makes an item
     * a placeholder, so this throws.
     */
    public static boolean isNotFallbackState(Item item) {
        throw new UnsupportedOperationException("isPlaceholder: no caller tells when an item is one");
    }

    /**
     * A surface around the content, a composable lambda of (composer, changed). Every caller
     * passes false for both flags and 384 (the content's "static" bits) as changed, so the
     * content is composed with no change bits of its own.
     */
    public static void gradientSurface(boolean first, boolean second, Object content,
            androidx.compose.e.p composer, int changed) {
        if (composer.H((changed & 0x93) != 0x92, changed & 1)) {
            ((j.g.a.p) content).a(composer, (changed >> 6) & 14);
        } else {
            composer.r();
        }
    }

    /** The carousel pages' name for {@link #gradientSurface}, with the same arguments. */
    public static void surface(boolean first, boolean second, Object content,
            androidx.compose.e.p composer, int changed) {
        gradientSurface(first, second, content, composer, changed);
    }

    /**
     * The footer's content (the store's merged content lambda, kind 2, which FooterComposables builds): what it shows
     * can't be told from its callers, so it keeps Compose's skip protocol and composes nothing.
     */
    public static Object content(androidx.compose.e.p composer, Integer changed) {
        if (!composer.H((changed & 3) != 2, changed & 1)) {
            composer.r();
        }
        return j.s.a;
    }

    /**
     * The default branch of a multi-kind composable lambda (TabComposables): no kind beyond its
     * cases is ever built, and nothing tells what such a kind would draw.
     */
    public static Object defaultContent(androidx.compose.e.p composer, Integer changed) {
        throw new IllegalArgumentException("No composable for this kind");
    }
}
