/*
 * Bundles a target object, change flags and a switch id into a two-argument callback that hands
 * the target to one of several composable calls each time it is invoked. The switch id is fixed at
 * construction and picks the branch, so an instance replays the same call with the same target
 * every time. The first argument is cast to androidx.compose.e.p or androidx.compose.effects.p,
 * depending on the branch, and passed along. The stored flags are rewritten by a bit step before
 * each call. An id with no branch makes every invocation throw.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ComposeView;

public final class fc implements j.g.a.p {
    /**
     * Switch id read only by the switch in a; it is private and final, so an instance can never
     * move to another branch.
     */
    private final int c;
    /**
     * Each branch casts this to its own type, so a target of the wrong type fails with
     * ClassCastException only when a runs, not when the object is built.
     */
    public final Object b;
    /**
     * Read on each call and rewritten into a local, so the stored value stays the same across
     * repeated invocations.
     */
    public final int a;

    /**
     * The argument order differs from the field order: the third argument is the switch id, stored
     * in c.
     */
    public fc(Object target, int changeFlags, int switchId) {
        this.c = switchId;
        this.b = target;
        this.a = changeFlags;
    }

    // Each case restarts a different composable with recomputed change flags.
    @Override
    public final Object a(Object value, Object other) {
        // Ids 0 to 5, 7, 8 and 10 to 13 have branches; 6, 9 and every other value, negatives
        // included, reach the default.
        switch (c) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                // Bit 0 is set before masking, and it survives the mask 0xc9249249 below, which
                // keeps bits 0, 3, 6 up to 27, plus 30 and 31.
                int flags = changeFlags | 1;
                // bit1 holds bits 1, 4, 7 and so on, and bit2 holds bits 2, 5, 8 and so on: the
                // low and high bit of each pair above every kept bit.
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                // Java binds + tighter than &, and & tighter than |. For each pair, the new low
                // bit is low OR high, because bit2 >> 1 moves the high bit onto the low one. The
                // new high bit is low AND high, because bit1 + bit1 doubles the low bit onto the
                // high one. Trace: changeFlags 4 gives flags 5, bit1 0 and bit2 4, so the result
                // is 1 | 2 | 0 = 3. changeFlags 2 gives 3, and changeFlags 6 gives 7.
                fd.a((j.g.a.p) target, composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                // The flag rewrite matches case 0; only the target's cast type and the called
                // static method differ.
                androidx.appsearch.c.a.r.d((j.g.a.a_2) target, composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                android.support.v7.widget.dr.x((j.g.a.p) target, composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                ((ComposeView) target).b(composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                ((androidx.compose.ui.w.l_2) target).b(composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                ((androidx.compose.ui.w.u) target).b(composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
            case 7: {
                // From this branch on, several cases cast the first argument to
                // androidx.compose.effects.p, so here it must be an instance of that type, not
                // androidx.compose.e.p.
                androidx.compose.effects.p composer = (androidx.compose.effects.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                com.google.android.apps.cardloader.KodaComposables.ErrorState((com.google.android.apps.tips.fortnite.common.callbacks.CartData) target, composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
            case 8: {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                com.google.android.apps.cardloader.KodaComposables.ContentBlock((com.google.android.apps.tips.fortnite.common.callbacks.TroubleshootButtonModel) target, composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
            case 10: {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                com.google.android.apps.cardloader.KodaComposables.InfoBanner((p_2) target, composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
            case 11: {
                // This branch casts to androidx.compose.e.p again and calls an instance method on
                // the target.
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                ((com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer) target).Screen(composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                // Every branch returns the same j.s.a object, so the result does not show which
                // branch ran.
                return j.s.a;
            }
            case 12: {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                com.google.android.apps.cardloader.KodaComposables.ShopCardImage((com.google.android.libraries.gstore.shop.model.icon.FifeImageModel) target, composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
            case 13: {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                com.google.android.apps.cardloader.KodaComposables.DescriptionText((com.google.bo.a.c.k.b.a.a.style.Dimension) target, composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
            default:
                // Cases 6, 9 and 14-19 and the default (composables and screen members in no file, or in other shapes:
                // androidx.core.view.ag.s, KodaPageContent.render, HomeStateFragmentPeer.Content, SupportPageStateHolder,
                // DependencyLists.Content, SupportStateFragmentPeer, WarrantyEnrollmentScreen.Content) are in fcParts.java,
                // out of the build.
                throw new AssertionError(c);
        }
    }
}
