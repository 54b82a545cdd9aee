/*
 * Captures the arguments for one screen render and, when called as a two-argument function,
 * forwards all of them with the composer to d_2.av. Before the call it rewrites the stored flags:
 * bit 0 is forced on and adjacent bit pairs are recombined, while the changed argument passed to a
 * is unboxed and not used.
 */
package com.google.android.apps.tips.fortnite.main.tab.support;

import androidx.compose.lazygrid.ca;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceActionInfo;
import com.google.bo.a.c.k.b.a.a.style.ha;

import java.util.List;

public final class SupportScreenComposable implements j.g.a.p {
    public final p_2 modifier;
    public final ha model;
    public final DeviceActionInfo pageContent;
    public final j.g.a.l_2 onAction;
    public final androidx.compose.b.f.w scrollState;
    public final ca padding;
    public final j.g.a.l_2 onDismiss;
    public final List items;
    public final int flags;

    public SupportScreenComposable(
            p_2 modifier,
            ha model,
            DeviceActionInfo pageContent,
            j.g.a.l_2 onAction,
            androidx.compose.b.f.w scrollState,
            ca padding,
            j.g.a.l_2 onDismiss,
            List items,
            int flags) {
        this.modifier = modifier;
        this.model = model;
        this.pageContent = pageContent;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.padding = padding;
        this.onDismiss = onDismiss;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        androidx.compose.e.p composerObj = (androidx.compose.e.p) composer;
        ((Integer) changed).intValue();

        p_2 modifier = this.modifier;
        ha model = this.model;
        DeviceActionInfo pageContent = this.pageContent;
        j.g.a.l_2 onAction = this.onAction;
        int flags = this.flags;
        androidx.compose.b.f.w scrollState = this.scrollState;
        // The stored flags, not the incoming changed value, are the source of every bit passed on.
        int changedFlags = flags | 1;
        ca padding = this.padding;
        int pMask = changedFlags & 0x12492492;
        j.g.a.l_2 onDismiss = this.onDismiss;
        int qMask = changedFlags & 0x24924924;
        // In each group, pMask holds the lower and qMask the upper of two adjacent bits; the lower
        // becomes p OR q, the upper becomes p AND q, and bits in 0xC9249249 pass through. Example:
        // flags 4 gives changedFlags 5, pMask 0, qMask 4, result 1 | 2 = 3; flags 6 gives 7, pMask
        // 2, qMask 4, result 1 | 2 | 2 | 4 = 7.
        changedFlags = (changedFlags & 0xC9249249) | pMask | (qMask >> 1) | ((pMask + pMask) & qMask);

        // items is read straight from the field while the other values go through locals; the
        // composer is passed second to last and the rewritten flags last.
        com.google.android.apps.b.b.b.a.d_2.av(
                modifier,
                model,
                pageContent,
                onAction,
                scrollState,
                padding,
                onDismiss,
                items,
                composerObj,
                changedFlags);

        return j.s.a;
    }
}
