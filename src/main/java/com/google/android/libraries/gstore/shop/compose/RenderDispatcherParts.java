/*
 * Calls one of twenty render functions, chosen by kind, with the two stored objects and a
 * rearranged copy of flags. a casts target and content to the types its case needs, then unboxes
 * and ignores the incoming int. It passes flags as the last argument, with bit 0 set and its bits
 * remapped by one fixed mask expression. The two object fields keep no fixed role: in cases 0-3,
 * 5, 8 and 10-15 target is the model and content a Modifier, while cases 4, 6, 7, 9 and 16-19 swap
 * or change them. A kind outside 0-19 throws IllegalStateException.
 */
package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.ui.Modifier;
import com.google.bi.model.Image;
import com.google.bi.model.Query;
import com.google.bi.model.Campaign;
import com.google.bi.model.ResultBatch;
import com.google.bi.model.PayloadWrapper;
import com.google.bi.model.EventRecord;
import com.google.bi.model.CardAnnotation;
import com.google.bo.a.c.k.b.a.a.style.ErrorDetails2;

/**
 * RenderDispatcher's kinds 0-19, whose callees are in no built file (ShopComposeKt.OptionalText, the store
 * module composables of ShopComposeUtilsKt, b_2's card composables, StorefrontHelper.renderSpacer and
 * renderSegmentedBar, ServerDrivenComposeFragment.renderContent/renderState/renderThemedContainer), moved here
 * unchanged so the rest of RenderDispatcher builds; this file stays out of the build.
 */
final class RenderDispatcherParts {
    /**
     * The constructor does not check kind, so a value outside 0-19 is stored and fails only when a
     * runs.
     */
    private final int kind;
    public final Object target;
    public final Object content;
    /**
     * flags is the only int the callees see, and every case remaps it before passing it last.
     */
    public final int flags;

    /**
     * Nothing here checks that target and content fit the case that kind selects; a mismatch shows
     * up in a as ClassCastException.
     */
    RenderDispatcherParts(Object target, Object content, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    /**
     * In every case 0-19, object is cast to the composer and object2 is unboxed before the call. A
     * null object2 therefore throws NullPointerException even though its value is dropped. The
     * default branch casts neither.
     */
    final Object a(Object object, Object object2) {
        switch (kind) {
        case 0: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            IconItemModel iconItemModel = (IconItemModel) target;
            Modifier modifier = (Modifier) content;
            // Bit 0 is forced on. With + before & and & before |, the last argument reads
            // ((lowBits + lowBits) & highBits) | (changed & 0xc9249249) | lowBits | (highBits >>
            // 1). Bits under 0xc9249249 and 0x12492492 stay. A bit under 0x24924924 moves down one
            // place, and it also stays when the bit below it is set. Worked: flags 0x20 gives
            // changed 0x21, lowBits 0, highBits 0x20 and the result 0x11; flags 0x30 gives lowBits
            // 0x10, highBits 0x20 and the result 0x31.
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            ShopComposeKt.OptionalText(iconItemModel, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            // Every case 0-19 returns j.s.a; only the default branch ends another way.
            return j.s.a;
        }
        // Cases 0 and 1 are identical. Both pass the IconItemModel from target and the Modifier
        // from content to ShopComposeKt.OptionalText, so either kind renders the same.
        case 1: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            IconItemModel iconItemModel = (IconItemModel) target;
            Modifier modifier = (Modifier) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            ShopComposeKt.OptionalText(iconItemModel, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        // Cases 2, 3, 5 and 8 keep the layout of case 0, with the model from target and the
        // Modifier from content. They differ only in the model type and the ShopComposeUtilsKt
        // callee.
        case 2: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            IconCardModel iconCardModel = (IconCardModel) target;
            Modifier modifier = (Modifier) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.cache.core.ShopComposeUtilsKt.ShopSectionContent(iconCardModel, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 3: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            ImageTileModel imageTileModel = (ImageTileModel) target;
            Modifier modifier = (Modifier) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.cache.core.ShopComposeUtilsKt.ShopModuleContent(imageTileModel, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 4: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            // Here the roles swap: content holds the af and target the Modifier, and the callee
            // still takes the af first.
            androidx.compose.b.g.af listState = (androidx.compose.b.g.af) content;
            Modifier modifier = (Modifier) target;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.cache.core.ShopComposeUtilsKt.PagerIndicator(listState, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 5: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            PromotionModel promotionModel = (PromotionModel) target;
            Modifier modifier = (Modifier) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.cache.core.ShopComposeUtilsKt.PromotionIcon(promotionModel, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 6: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            // Cases 6 and 7 take no Modifier. content holds the ErrorDetails2 and target the
            // j.g.a.a_2 action, and they are passed in that order.
            ErrorDetails2 errorDetails = (ErrorDetails2) content;
            j.g.a.a_2 clickAction = (j.g.a.a_2) target;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.cache.core.ShopComposeUtilsKt.ShopQrCodeCard(errorDetails, clickAction, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 7: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            ErrorDetails2 errorDetails = (ErrorDetails2) content;
            j.g.a.a_2 clickAction = (j.g.a.a_2) target;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // Same inputs as case 6, sent to QrCodeBottomSheet instead of ShopQrCodeCard.
            com.google.android.libraries.cache.core.ShopComposeUtilsKt.QrCodeBottomSheet(errorDetails, clickAction, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 8: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            VideoTileModel videoTileModel = (VideoTileModel) target;
            Modifier modifier = (Modifier) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.cache.core.ShopComposeUtilsKt.ShowSectionItem(videoTileModel, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 9: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            // As in case 4, content holds the af and target the Modifier, but the callee is b_2.F
            // rather than a ShopComposeUtilsKt function.
            androidx.compose.b.g.af state = (androidx.compose.b.g.af) content;
            Modifier modifier = (Modifier) target;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.performance.primes.metrics.f.b_2.F(state, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 10: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            // Cases 10-13 go back to target as the model and content as the Modifier. Each sends
            // them to a different member of b_2: E, p, o and m.
            CardAnnotation element = (CardAnnotation) target;
            Modifier modifier = (Modifier) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.performance.primes.metrics.f.b_2.E(element, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 11: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            Image image = (Image) target;
            Modifier modifier = (Modifier) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.performance.primes.metrics.f.b_2.p(image, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 12: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            Query query = (Query) target;
            Modifier modifier = (Modifier) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.performance.primes.metrics.f.b_2.o(query, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 13: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            Campaign campaign = (Campaign) target;
            Modifier modifier = (Modifier) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.performance.primes.metrics.f.b_2.m(campaign, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 14: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            // Cases 14 and 15 keep the same layout and call StorefrontHelper: renderSegmentedBar
            // with a ResultBatch, and renderSpacer with a PayloadWrapper.
            ResultBatch resultBatch = (ResultBatch) target;
            Modifier modifier = (Modifier) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.tips.proto.StorefrontHelper.renderSegmentedBar(resultBatch, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 15: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            PayloadWrapper payloadWrapper = (PayloadWrapper) target;
            Modifier modifier = (Modifier) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            com.google.android.libraries.tips.proto.StorefrontHelper.renderSpacer(payloadWrapper, modifier, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 16: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            j.g.a.r action = (j.g.a.r) target;
            EventRecord event = (EventRecord) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // The callee takes the event before the action, so content is passed first even though
            // target is cast first.
            com.google.android.libraries.subscriptions.compose.components.TabKt.renderTabLabel(event, action, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 17: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            j.g.a.p innerContent = (j.g.a.p) target;
            // Cases 17-19 call an instance method on the ServerDrivenComposeFragment held in
            // content, with target as the only other object argument. A null content throws
            // NullPointerException at the call.
            com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment serverDrivenComposeFragment = (com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // renderThemedContainer receives the j.g.a.p from target.
            serverDrivenComposeFragment.renderThemedContainer(innerContent, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 18: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            j.g.a.a_2 clickAction = (j.g.a.a_2) target;
            com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment serverDrivenComposeFragment = (com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // Here target is a j.g.a.a_2 handed to renderContent, not a model.
            serverDrivenComposeFragment.renderContent(clickAction, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        case 19: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.UiState state = (com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.UiState) target;
            com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment serverDrivenComposeFragment = (com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // renderState receives the UiState from target, and content serves only as the
            // receiver.
            serverDrivenComposeFragment.renderState(state, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        default:
            // The message carries the kind, so kind 20 gives RenderDispatcher kind 20. Nothing is
            // cast first, so the composer and the int are left unread.
            throw new IllegalStateException("RenderDispatcher kind " + kind);
        }
    }
}
