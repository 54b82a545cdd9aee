package com.google.android.apps.tips.hubui.base.compose;

import androidx.compose.ui.p_2;
import com.google.android.apps.common.ui.compose.messages.FeedbackResIdsProvider;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;

/**
 * Kind 0 and the other kinds (not 0 or 1) of {@link DelegatingComposable#a}: they call
 * {@code common.ui.compose.messages.FeedbackResIdsProvider.render} and {@code ShopComposeKt.ProgressOverlay},
 * in no file; kept out of the build (no file makes a DelegatingComposable). The bodies are unchanged, with
 * {@code this} read as {@code thisLambda}.
 */
final class DelegatingComposableParts {
    /** Former kind-0 branch of {@link DelegatingComposable#a}, moved unchanged. */
    static Object kind0(DelegatingComposable thisLambda, Object composerObj, Object changedObj) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        ((Integer) changedObj).intValue();
        int flags = thisLambda.changedFlags | 1;
        int mask1 = flags & 0x12492492;
        int mask2 = 0x24924924 & flags;
        int defaultFlags = thisLambda.defaultFlags;
        Object content = thisLambda.content;
        FeedbackResIdsProvider.render(thisLambda.enabled, (j.g.a.p) content, composer,
            flags & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2, defaultFlags);
        return j.s.a;
    }

    /** Former branch of the other kinds (not 0 or 1) of {@link DelegatingComposable#a}, moved unchanged. */
    static Object otherKinds(DelegatingComposable thisLambda, Object composerObj, Object changedObj) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        ((Integer) changedObj).intValue();
        // changedObj is ignored. Only changedFlags, with bit 0 forced on, reaches the target.
        int flags = thisLambda.changedFlags | 1;
        int mask1 = flags & 0x12492492;
        int mask2 = 0x24924924 & flags;
        int defaultFlags = thisLambda.defaultFlags;
        boolean enabled = thisLambda.enabled;
        ShopComposeKt.ProgressOverlay((p_2) thisLambda.content,
            enabled, composer, flags & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2,
            defaultFlags);
        return j.s.a;
    }
}
