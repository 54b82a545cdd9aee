/*
 * Holds the arguments of one deferred composable call in untyped fields and replays them when
 * invoked with a composer and a flag value. Three constructors fill the same fields with different
 * argument types, and flags chooses the branch of a that reads them. The branch for 1 casts the
 * fields back to the types taken by the first constructor and passes them to id.b, together with
 * the composer and a rewritten flag word.
 */
package com.google.android.apps.tips.hubui.cardspec;

import androidx.compose.lazygrid.ca;
import androidx.compose.lambda.ag;
import androidx.compose.lambda.aj;
import androidx.compose.lambda.id;
import androidx.compose.lambda.if_;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

public final /* synthetic */ class CompositionLambda implements j.g.a.p {

    /**
     * Fixed at construction and read only by the switch in a.
     */
    private final int flags;

    /**
     * What each Object field holds depends on the constructor used: modifier holds a p_2 from the
     * first constructor, an aj from the second and a ScreenType from the third.
     */
    public final /* synthetic */ Object modifier;

    public final /* synthetic */ Object alignment;

    public final /* synthetic */ boolean enabled;

    public final /* synthetic */ Object onClick;

    public final /* synthetic */ Object trailing;

    public final /* synthetic */ Object onDismiss;

    public final /* synthetic */ Object colors;

    public final /* synthetic */ Object content;

    /**
     * Flag word captured with the call; a rebuilds the flags for id.b from this field, not from
     * its own changedArg.
     */
    public final /* synthetic */ int changed;

    public /* synthetic */ CompositionLambda(p_2 modifier, if_ alignment, boolean enabled, j.g.a.l_2 onClick, j.g.a.a_2 onDismiss, androidx.compose.b.c.k_2 colors, j.g.a.q content, j.g.a.q trailing, int changed, int flags) {
        this.flags = flags;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Stores into the shared fields in another arrangement: the a_2 goes into content and the p_2
     * into onDismiss, unlike the first constructor.
     */
    public /* synthetic */ CompositionLambda(j.g.a.a_2 content, p_2 onDismiss, boolean enabled, am onClick, ag alignment, aj modifier, ca colors, j.g.a.q trailing, int changed, int flags) {
        this.flags = flags;
        this.content = content;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onClick = onClick;
        this.alignment = alignment;
        this.modifier = modifier;
        this.colors = colors;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * A third arrangement, in which onDismiss, onClick and content hold Strings.
     */
    public /* synthetic */ CompositionLambda(p_2 colors, String onDismiss, boolean enabled, com.google.android.apps.tips.hubui.base.compose.ScreenType modifier, j.g.a.p trailing, String onClick, String content, am alignment, int changed, int flags) {
        this.flags = flags;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.modifier = modifier;
        this.trailing = trailing;
        this.onClick = onClick;
        this.content = content;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override // j.g.a.p
    public final Object a(Object composerArg, Object changedArg) {
        // Only flags 1 builds here; every other value throws (see the default below).
        switch (this.flags) {
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object trailing = this.trailing;
                Object content = this.content;
                Object colors = this.colors;
                Object onDismiss = this.onDismiss;
                Object onClick = this.onClick;
                boolean enabled = this.enabled;
                Object alignment = this.alignment;
                Object modifier = this.modifier;
                // Bit 0 is always set before the rewrite.
                int updated = changed | 1;
                int lowBits = updated & 0x12492492;
                int highBits = 0x24924924 & updated;
                // For each bit in 0x12492492 paired with the bit above it in 0x24924924, the lower
                // bit becomes their OR and the upper bit their AND, while bits in 0xc9249249 pass
                // through. Example: changed 4 gives updated 5, lowBits 0 and highBits 4, so the
                // flag word is 1 | 0 | 2 | 0 = 3. A pair reading 10 becomes 01, and 00, 01 and 11
                // stay as they are.
                id.b((p_2) modifier, (if_) alignment, enabled, (j.g.a.l_2) onClick, (j.g.a.a_2) onDismiss, (androidx.compose.b.c.k_2) colors, (j.g.a.q) content, (j.g.a.q) trailing, composer, (updated & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return j.s.a;
            }
            default:
                // Case 0 and the former default moved to CompositionLambdaParts (they call GStoreIndexer.CardBody
                // and FontFamilyFactory.ThemedButton, in no file).
                throw new AssertionError(this.flags);
        }
    }
}
