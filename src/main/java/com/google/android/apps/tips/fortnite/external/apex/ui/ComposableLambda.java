/*
 * Re-invokes one captured composable call chosen by switchIndex, passing the composer it receives,
 * the captured objects and a recomputed changed-flags int. The constructors differ only in which
 * argument types land in which generic field. Each index therefore needs the instance built by the
 * matching constructor, or its casts fail. Index 2 calls TabContainer on a MainFragmentPeer, index
 * 3 calls d_2.aH with a TopKodaResultCardModel, and any other index throws AssertionError.
 */
package com.google.android.apps.tips.fortnite.external.apex.ui;

import androidx.compose.background.work.af;
import androidx.compose.lambda.ar;
import androidx.compose.ui.p_2;
import androidx.o.x;

import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.koda.TopKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

import j.g.a.l_2;
import j.g.a.p;
import j.s;

import java.util.List;

import kotlinx.coroutines.aa;

/**
 * Restart lambda for composables; {@code switchIndex} selects the composable to re-invoke with the
 * captured arguments and the updated changed flags.
 */
public final class ComposableLambda implements p {
    private final int switchIndex;
    public final Object dataSource;
    public final boolean enabled;
    public final Object target;
    public final Object callback;
    public final Object handler;
    public final int changedBits;

    public ComposableLambda(p_2 dataSource, boolean enabled, androidx.compose.ui.r.a_2 target,
            ar callback, j.g.a.a_2 handler, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.dataSource = dataSource;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.handler = handler;
        this.changedBits = changedBits;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        switch (switchIndex) {
            case 2:
                {
                    androidx.compose.effects.p composerValue = (androidx.compose.effects.p) composer;
                    ((Integer) changed).intValue();
                    int changedBits = this.changedBits;
                    Object callback = this.callback;
                    boolean enabled = this.enabled;
                    Object handler = this.handler;
                    Object dataSource = this.dataSource;
                    Object target = this.target;
                    // Bit 0 is forced on. In each 3-bit group, the group's low bit is kept, the
                    // new middle bit is old middle OR old top, and the new top bit is old middle
                    // AND old top; 0xc9249249 also keeps bit 31.
                    int updated = changedBits | 1;
                    // Example: changedBits 4 (binary 100) gives updated 5, mask1 0 and mask2 4, so
                    // the result is 1 | 0 | 2 | 0 = 3.
                    int mask1 = 0x12492492 & updated;
                    // By Java precedence the last operand reads as (mask1 + mask1) & mask2, that
                    // is mask1 shifted left once and masked, and the middle one as mask1 | (mask2
                    // >> 1).
                    int mask2 = 0x24924924 & updated;
                    ((MainFragmentPeer) target).TabContainer((x) dataSource, (MainTab) handler,
                            enabled, (p_2) callback, composerValue,
                            updated & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2);
                    return s.a;
                }
            case 3:
                {
                    androidx.compose.e.p composerValue = (androidx.compose.e.p) composer;
                    ((Integer) changed).intValue();
                    int changedBits = this.changedBits;
                    boolean enabled = this.enabled;
                    Object callback = this.callback;
                    Object dataSource = this.dataSource;
                    Object handler = this.handler;
                    Object target = this.target;
                    // Same flag rewrite as index 2, applied before calling the static aH.
                    int updated = changedBits | 1;
                    int mask1 = updated & 0x12492492;
                    int mask2 = 0x24924924 & updated;
                    // Arguments go in this order: target, handler, dataSource, callback, enabled,
                    // composer, flags. This differs from index 2.
                    com.google.android.apps.b.b.b.a.d_2.aH((TopKodaResultCardModel) target,
                            (j.g.a.a_2) handler, (p_2) dataSource,
                            (androidx.compose.b.j.a_2) callback, enabled, composerValue,
                            updated & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2);
                    return s.a;
                }
            // An index without a case ends here, with the index as the error's detail value.
            default:
                // Cases 0, 1, 4-9 and a default branch need classes or members in no file; they are in
                // ComposableLambdaParts.java, out of the build.
                throw new AssertionError(switchIndex);
        }
    }

    /**
     * Puts the HubLayout in callback, the l_2 in handler, the ScreenType in dataSource and the a_2
     * in target.
     */
    public ComposableLambda(com.google.android.apps.tips.data.model.HubLayout callback, l_2 handler, boolean enabled,
            com.google.android.apps.tips.hubui.base.compose.ScreenType dataSource,
            j.g.a.a_2 target, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = callback;
        this.handler = handler;
        this.enabled = enabled;
        this.dataSource = dataSource;
        this.target = target;
        this.changedBits = changedBits;
    }

    /**
     * The field layout index 3 reads: target, handler, dataSource and callback hold the types it
     * casts them to.
     */
    public ComposableLambda(TopKodaResultCardModel target,
            j.g.a.a_2 handler, p_2 dataSource, androidx.compose.b.j.a_2 callback, boolean enabled,
            int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.handler = handler;
        this.dataSource = dataSource;
        this.callback = callback;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * The field layout index 2 reads: target is the MainFragmentPeer, dataSource the x, handler
     * the MainTab and callback the p_2.
     */
    public ComposableLambda(MainFragmentPeer target, x dataSource, MainTab handler, boolean enabled,
            p_2 callback, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.dataSource = dataSource;
        this.handler = handler;
        this.enabled = enabled;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Puts the TempHubState in dataSource, the ScreenType in callback, the l_2 in target and the p
     * in handler.
     */
    public ComposableLambda(com.google.android.apps.tips.hubui.state.TempHubState dataSource, boolean enabled,
            com.google.android.apps.tips.hubui.base.compose.ScreenType callback,
            l_2 target, p handler, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.dataSource = dataSource;
        this.enabled = enabled;
        this.callback = callback;
        this.target = target;
        this.handler = handler;
        this.changedBits = changedBits;
    }

    /**
     * Puts the List in dataSource, the af in callback, the aa in handler and the j.g.a.r in
     * target.
     */
    public ComposableLambda(List dataSource, af callback, aa handler, j.g.a.r target, boolean enabled,
            int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.dataSource = dataSource;
        this.callback = callback;
        this.handler = handler;
        this.target = target;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

}
