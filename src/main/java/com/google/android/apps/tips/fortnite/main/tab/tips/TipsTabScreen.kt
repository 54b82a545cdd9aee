package com.google.android.apps.tips.fortnite.main.tab.tips

import com.google.android.apps.tips.fortnite.main.tab.compose.TabState
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsTab
import com.google.android.apps.tips.fortnite.main.tab.compose.model.TipsViewModel

/**
 * The tips tab screen under the name MainFragmentPeer calls: render has TipsTab's arguments
 * (selected, web view bridge, tab state, embedded, compact padding, insets, error action, view
 * model, composer, changed, defaults) and hands on to it; a missing error action does nothing.
 */
object TipsTabScreen {
    @JvmStatic
    fun render(
        isTabSelected: Boolean,
        webViewBridge: com.google.android.libraries.gstore.shop.webview.j_2,
        tabState: TabState,
        isEmbedded: Boolean,
        useCompactPadding: Boolean,
        applyInsets: Boolean,
        onErrorAction: (() -> Unit)?,
        viewModel: TipsViewModel?,
        composer: androidx.compose.e.p,
        changed: Int,
        defaults: Int,
    ) {
        TipsTab(
            isTabSelected, webViewBridge, tabState, isEmbedded, useCompactPadding, applyInsets,
            onErrorAction ?: {}, viewModel, composer, changed, defaults,
        )
    }
}
