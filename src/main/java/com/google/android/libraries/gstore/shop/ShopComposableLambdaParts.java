/*
 * Restarts one of several composables, chosen by kind, with the receiver, argument and change bits
 * captured at construction. a() casts the receiver and argument to the types its case needs and
 * calls that composable with the composer. Every case except 17 passes changedBits on after the
 * same remapping and ignores the changed value the composer hands in. Case 17 instead checks that
 * incoming value and composes a container around a PromoItemContent.
 */
package com.google.android.libraries.gstore.shop;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.ix;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;
import com.google.android.apps.messaging.common.ui.messages.MessageComposables;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.ui.OfflineStatus;
import com.google.android.libraries.gstore.shop.ui.PromoItemContent;
import com.google.android.libraries.gstore.shop.ui.ShopComposables;
import com.google.android.libraries.gstore.shop.cards.CatalogItemModel;
import com.google.android.libraries.gstore.shop.cards.FaqItem;
import com.google.android.libraries.gstore.shop.cards.HelpfulTool;
import com.google.android.libraries.gstore.shop.cards.ImageHeader;
import com.google.android.libraries.gstore.shop.cards.KeyPoints;
import com.google.android.libraries.gstore.shop.cards.MiniCompareItem;
import com.google.android.libraries.gstore.shop.cards.SecondaryNav;
import com.google.android.libraries.gstore.shop.cards.SpecSection;
import com.google.android.libraries.gstore.shop.cards.StickyFooter;
import com.google.android.libraries.gstore.shop.cards.TextParagraphs;
import com.google.android.libraries.gstore.shop.compose.AppBarModel;
import com.google.android.libraries.gstore.shop.compose.ClickableCardModel;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer;
import com.google.android.libraries.a.Clock;
import j$.time.Instant;

/**
 * ShopComposableLambda's kinds 0-3 and 7-19 and its default branch, moved here unchanged (as the one method a
 * holding the same lines): the composables they restart (`ShopComposeUtilsKt.ShopGroupDetails`/`ShopImpressionGroup`,
 * `ShopStateFragmentPeer.ShopPage`, `MessageComposables.*`, `ShopComposeKt.ToggleRow`/`HeaderText`/`DetailDialog`/
 * `DetailRow`/`SectionView`/`ProductSummary`, `PromoItemContent`) are in no file that builds. In ShopComposableLambda
 * those kinds now fall out of the switch. This file stays out of the build.
 */
final class ShopComposableLambdaParts {
    /**
     * Selects the case in a(). Any value without its own case, such as 4, 5, 6, a negative or
     * anything above 19, reaches the default branch.
     */
    private final int kind;
    /**
     * What these two hold depends on kind. Some cases pass the receiver first and others the
     * argument first, and a cast throws ClassCastException if the captured types do not match the
     * kind.
     */
    public final Object receiver;
    public final Object argument;
    /**
     * Every case except 17 remaps these before passing them on; case 17 hands them to
     * PromoItemContent unchanged.
     */
    public final int changedBits;

    ShopComposableLambdaParts(Object receiver, Object argument, int changedBits, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    public final Object a(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // changedArg is unboxed on the next line, which throws if it is null or not an
                // Integer. Its value is then dropped, because the restart uses the captured
                // changedBits.
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set in the flags passed on, whatever changedBits holds.
                int flags = this.changedBits | 1;
                // lowBits keeps bits 1, 4, 7 … 28 and highBits keeps bits 2, 5, 8 … 29: the two
                // low bits of each 3-bit group above bit 0.
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // By Java precedence, the flags are (flags & 0xc9249249) | lowBits | (highBits >>
                // 1) | ((lowBits + lowBits) & highBits). This keeps bit 0, each group's third bit
                // and bits 30–31. Within each pair, high-only (2) becomes low-only (1), while 0, 1
                // and 3 stay as they are. For example, changedBits 4 gives flags 5, lowBits 0,
                // highBits 4, kept part 1, middle 2 and last term 0, so 3. lowBits + lowBits
                // cannot overflow, since bit 28 doubles only to bit 29. The result matches
                // ShopThemeRestartLambda.restartFlags.
                ShopComposeUtilsKt.ShopGroupDetails((SecondaryNav) this.receiver, (androidx.compose.b.g.af) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // This case passes the argument (an Integer) first and the receiver (a j.g.a.p
                // lambda) second, the reverse of case 0.
                ShopComposeUtilsKt.ShopImpressionGroup((Integer) this.argument, (j.g.a.p) this.receiver, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((ShopStateFragmentPeer) this.argument).ShopPage((String) this.receiver, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            // Kinds 2 and 3 make the same call: ShopPage on the argument, with the receiver as its
            // String.
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((ShopStateFragmentPeer) this.argument).ShopPage((String) this.receiver, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 7: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // The argument, cast to p_2, comes first and the receiver lambda second.
                MessageComposables.MessageContainer((p_2) this.argument, (j.g.a.p) this.receiver, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 8: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                MessageComposables.CatalogItem((CatalogItemModel) this.receiver, (p_2) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            // Same call as kind 8.
            case 9: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                MessageComposables.CatalogItem((CatalogItemModel) this.receiver, (p_2) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 10: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Here the receiver is an Instant and the argument a Clock.
                MessageComposables.Timestamp((Instant) this.receiver, (Clock) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 11: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                MessageComposables.FaqSection((FaqItem) this.receiver, (androidx.compose.ui.g.am) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 12: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                MessageComposables.HelpfulToolCard((HelpfulTool) this.receiver, (androidx.compose.b.j.a_2) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 13: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                MessageComposables.ImageHeaderCard((ImageHeader) this.receiver, (p_2) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 14: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Kinds 14 to 19, apart from 17, all pass the receiver as the card data and the
                // argument, cast to p_2, second.
                ShopComposeKt.ToggleRow((KeyPoints) this.receiver, (p_2) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 15: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ShopComposeKt.HeaderText((MiniCompareItem) this.receiver, (p_2) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 16: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ShopComposeKt.DetailDialog((OfflineStatus) this.receiver, (p_2) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 17: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                // Only this kind reads the changed value the composer passes instead of discarding
                // it.
                int changed = (Integer) changedArg;
                // H is given whether the two low bits differ from 2, together with bit 0. For
                // example, changed 2 gives false and 0, while changed 3 gives true and 1. When H
                // returns false, only composer.r() runs and nothing below is composed.
                if (!composer.H((changed & 3) != 2, changed & 1)) {
                    composer.r();
                    return j.s.a;
                } else {
                    // The receiver, cast to StickyFooter, and the raw changedBits go into
                    // PromoItemContent, which f_2.m wraps as the content lambda. The argument is
                    // first passed through cl.c with 1.0f.
                    ix.b(cl.c((p_2) this.argument, 1.0f), null, cb.A(composer).H, 0L, 0.0f, 3.0f, null, androidx.compose.e.a.f_2.m(1205621465, new PromoItemContent((StickyFooter) this.receiver, this.changedBits), composer), composer, 90);
                    return j.s.a;
                }
            }
            case 18: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ShopComposeKt.DetailRow((TextParagraphs) this.receiver, (p_2) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 19: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ShopComposeKt.SectionView((SpecSection) this.receiver, (p_2) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            // Every kind without a case lands here, so the receiver must be a ClickableCardModel
            // and the argument a p_2 for these casts to succeed.
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ShopComposeKt.ProductSummary((ClickableCardModel) this.receiver, (p_2) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
        }
    }
}
