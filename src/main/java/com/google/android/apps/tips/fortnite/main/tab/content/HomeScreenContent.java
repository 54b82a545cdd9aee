/*
 * Restarts the home tab page. When invoked, it calls TabComposablesKt.ShowTabPage with every
 * stored argument unchanged and the composer it receives. It also passes two flag words derived
 * from the change and default flags captured at construction. The change argument supplied at call
 * time is unboxed and then discarded, so only the stored changedFlags count.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.converters.EventLoggerBase;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.compose.TabState;
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementState;

import java.util.Set;

public final class HomeScreenContent implements j.g.a.p {
    public final HomeTabModel listContent;
    public final androidx.compose.b.f.w scrollState;
    public final Set expandedKeys;
    public final j.g.a.l_2 onNavigate;
    public final j.g.a.l_2 onRefresh;
    public final j.g.a.l_2 onDismiss;
    public final EventLoggerBase header;
    public final VisualElementState cartState;
    public final MetricsLogger handler;
    public final boolean isRetryable;
    public final com.google.android.libraries.gstore.shop.webview.j_2 webState;
    public final TabState tabState;
    public final androidx.media3.f.s playbackState;
    public final boolean isLoaded;
    public final j.g.a.a_2 onBack;
    /**
     * Captured once; every invocation sets its lowest bit before the transform below.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public HomeScreenContent(HomeTabModel listContent, androidx.compose.b.f.w scrollState, Set expandedKeys,
            j.g.a.l_2 onNavigate, j.g.a.l_2 onRefresh, j.g.a.l_2 onDismiss, EventLoggerBase header,
            VisualElementState cartState, MetricsLogger handler, boolean isRetryable,
            com.google.android.libraries.gstore.shop.webview.j_2 webState, TabState tabState,
            androidx.media3.f.s playbackState, boolean isLoaded, j.g.a.a_2 onBack, int changedFlags,
            int defaultFlags) {
        this.listContent = listContent;
        this.scrollState = scrollState;
        this.expandedKeys = expandedKeys;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.header = header;
        this.cartState = cartState;
        this.handler = handler;
        this.isRetryable = isRetryable;
        this.webState = webState;
        this.tabState = tabState;
        this.playbackState = playbackState;
        this.isLoaded = isLoaded;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        ((Integer) changedObject).intValue();
        int changed = changedFlags | 1;
        // Re-encode the Compose change flags for the restarted call.
        int defaultLow = defaultFlags & 0x12492492;
        int changedLow = changed & 0x12492492;
        int defaultHigh = defaultFlags & 0x24924924;
        int changedHigh = changed & 0x24924924;
        // Both words go through the same transform. Bits outside the two masks pass through, and
        // low-mask bits are kept. High-mask bits are shifted down one place, and a high bit stays
        // in place only where the low bit below it is set. Java binds + before & and >> before |,
        // so the last term is (low+low)&high. Example: 6 stays 6 (low 2, high 4, 2|2|(4&4)), 4
        // becomes 2, and changedFlags of 0 yields 1.
        TabComposablesKt.ShowTabPage(listContent, scrollState, expandedKeys, onNavigate, onRefresh, onDismiss, header,
                cartState, handler, isRetryable, webState, tabState, playbackState, isLoaded, onBack, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                defaultFlags & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow + defaultLow & defaultHigh);
        return j.s.a;
    }
}
