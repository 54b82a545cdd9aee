package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionHandler
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportAction

/**
 * The warranty enrollment tab's content for [state]: the scaffold body (WarrantyScaffoldLambda) draws the loaded
 * page, the failed load's error page inside the error's visual element, or the splash when there is no device,
 * with [peer]'s save state, its analytics and eligibility, and its handlers: a new save state is kept, a checkout
 * action fetches and opens the checkout URL, a form error shows as a snackbar, and a banner's support action goes
 * to the support router.
 */
@Composable
fun WarrantyEnrollmentTabContent(state: WarrantyTabState, peer: WarrantyEnrollmentStateFragmentPeer) {
  val onAction = object : j.g.a.l_2 {
    override fun a(action: Any?): Any? {
      if (action is SupportAction) peer.supportRouter.handleAction(action, null)
      return Unit
    }
  }
  WarrantyScaffoldLambda(
    state,
    peer.uiState,
    peer.analytics,
    peer.isEligible,
    TabActionHandler(peer, 8),
    TabActionHandler(peer, 9),
    TabActionHandler(peer, 7),
    false,
    onAction,
  ).a(androidx.compose.lazygrid.ca(), currentComposer, 0)
}
