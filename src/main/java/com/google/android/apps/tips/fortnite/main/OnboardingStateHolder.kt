/*
 * Holds the dependencies of the pseudonymous account screen and builds its Compose view.
 * Construction looks up stateFragment in stateFragmentRegistry under a key made once for the
 * class. onCreateView wraps MainScreenComposable in a ComposeView and provides a remembered
 * visual-element composition through LocalZeitgeistContext.
 */
package com.google.android.apps.tips.fortnite.main

import androidx.compose.effects.dn
import androidx.core.view.ah
import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.common.actions.CommonActionsModule as CommonConfig
import com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper
import com.google.android.apps.tips.fortnite.main.tab.compose.TabState
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import kotlinx.coroutines.aa

class OnboardingStateHolder constructor(
    val accountId: com.google.apps.tiktok.account.a_2,
    val eventHandler: PseudonymousAccountFragment,
    @JvmField val lifecycleOwner: ao,
    @JvmField val tabSupport: SupportHelper,
    val commonHelper: LocaleContextWrapper,
    @JvmField val webViewManager: com.google.android.libraries.gstore.shop.webview.j_2,
    @JvmField val tabEventHandler: TabState,
    stateFragmentRegistry: androidx.a.w,
    @JvmField val commonActions: CommonConfig,
    val backgroundScope: aa,
) {

    @JvmField val stateFragment: dn
    /**
     * Starts null, and nothing in this class sets it.
     */
    @JvmField var accountMenuManager: com.google.android.libraries.onegoogle.accountmenu.a.j_2? = null


    companion object  {
        /**
         * Kept in the companion, so every holder looks up its fragment under the same key.
         */
        @JvmField val ONBOARDING_STATE_FRAGMENT_KEY: com.google.apps.tiktok.c.a.a_2 = ah.n()
    }

    init {
        stateFragment = stateFragmentRegistry.G(ONBOARDING_STATE_FRAGMENT_KEY)
    }

    /**
     * The fragment's view: the pseudonymous screen's content ([MainScreenComposable] variant 0), its visual
     * elements bound to the root's visual-element context (as the account fragment's view binds
     * them).
     */
    fun onCreateView(inflater: android.view.LayoutInflater): android.view.View {
        val view = androidx.compose.ui.platform.ComposeView(inflater.context)
        view.a({ composer: androidx.compose.e.p, changed: Int ->
            val visualElements = androidx.compose.runtime.remember { com.google.android.libraries.i.c.VeComposition() }
            androidx.compose.runtime.CompositionLocalProvider(
                com.google.android.apps.tips.fortnite.visualelement.LocalZeitgeistContext provides visualElements,
            ) {
                MainScreenComposable(this, 0).a(composer, changed)
            }
        })
        return view
    }
}
