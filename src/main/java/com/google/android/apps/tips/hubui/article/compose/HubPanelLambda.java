/*
 * Captures every argument of ArticleScreenKt.hubPanel together with two $changed masks and a
 * defaults value, so hubPanel can be called again later with the same inputs. The constructor
 * stores each value once, in hubPanel's parameter order. a(composer, int) casts its first argument
 * to the composer, unboxes and ignores the second, rewrites both masks, passes everything back to
 * hubPanel and returns j.s.a.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.coroutine.bj;

import com.google.android.apps.tips.hubui.article.ArticleDisplayMode;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;

public final class HubPanelLambda implements j.g.a.p {
    public final ArticleViewModel viewModel;
    public final androidx.compose.b.g.af listState;
    public final int count;
    public final ArticleDisplayMode displayMode;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final bj firstArrangement;
    public final bj secondArrangement;
    public final androidx.compose.b.f.a.ae gridState;
    public final j.g.a.a_2 firstAction;
    public final j.g.a.a_2 secondAction;
    public final j.g.a.a_2 thirdAction;
    public final j.g.a.l_2 firstCallback;
    public final j.g.a.a_2 fourthAction;
    public final j.g.a.l_2 secondCallback;
    /**
     * The changed and changed1 masks are read as 3-bit groups starting at bit 1, and both are
     * rewritten before reuse; defaults is forwarded exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public HubPanelLambda(ArticleViewModel viewModel, androidx.compose.b.g.af listState, int count,
            ArticleDisplayMode displayMode, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            bj firstArrangement, bj secondArrangement, androidx.compose.b.f.a.ae gridState, j.g.a.a_2 firstAction,
            j.g.a.a_2 secondAction, j.g.a.a_2 thirdAction, j.g.a.l_2 firstCallback, j.g.a.a_2 fourthAction,
            j.g.a.l_2 secondCallback, int changed, int changed1, int defaults) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.count = count;
        this.displayMode = displayMode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstArrangement = firstArrangement;
        this.secondArrangement = secondArrangement;
        this.gridState = gridState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstCallback = firstCallback;
        this.fourthAction = fourthAction;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // A null or non-Integer second argument throws on the next line, but the unboxed value
        // itself never reaches hubPanel.
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        ArticleViewModel viewModel = this.viewModel;
        androidx.compose.b.g.af listState = this.listState;
        int count = this.count;
        ArticleDisplayMode displayMode = this.displayMode;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        boolean thirdFlag = this.thirdFlag;
        boolean fourthFlag = this.fourthFlag;
        bj firstArrangement = this.firstArrangement;
        bj secondArrangement = this.secondArrangement;
        androidx.compose.b.f.a.ae gridState = this.gridState;
        j.g.a.a_2 firstAction = this.firstAction;
        j.g.a.a_2 secondAction = this.secondAction;
        int changed = this.changed;
        j.g.a.a_2 thirdAction = this.thirdAction;
        int changed1 = this.changed1;
        // Recomposes with the stored $changed masks, forcing the first bit.
        int forcedChanged = changed | 1;
        j.g.a.l_2 firstCallback = this.firstCallback;
        // In each 3-bit group starting at bit 1, the lower two bits hold a value 0–3; the
        // expression keeps every other bit, keeps values 0, 1 and 3, and turns 2 into 1. Example:
        // changed 4 gives forcedChanged 5, low 0, high 4, so 1 | 2 | 0 = 3, moving the group from
        // 2 to 1; changed 6 gives 7, which stays 7.
        int changed1Low = changed1 & 0x12492492;
        int changedLow = forcedChanged & 0x12492492;
        j.g.a.a_2 fourthAction = this.fourthAction;
        int changed1High = changed1 & 0x24924924;
        int changedHigh = forcedChanged & 0x24924924;
        // changed1 gets the same rewrite as changed but without bit 0 being forced first, and
        // defaults is passed as stored.
        ArticleScreenKt.hubPanel(viewModel, listState, count, displayMode, firstFlag, secondFlag, thirdFlag, fourthFlag,
                firstArrangement, secondArrangement, gridState, firstAction, secondAction, thirdAction, firstCallback,
                fourthAction, this.secondCallback, composer,
                forcedChanged & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                changed1 & 0xc9249249 | (changed1Low | changed1High >> 1) | changed1Low + changed1Low & changed1High,
                this.defaults);
        return j.s.a;
    }
}
