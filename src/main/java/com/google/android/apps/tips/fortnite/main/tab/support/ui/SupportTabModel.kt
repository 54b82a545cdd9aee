package com.google.android.apps.tips.fortnite.main.tab.support.ui

import com.google.android.apps.tips.fortnite.main.tab.support.cards.CavalryAction

/**
 * What the support tab screen offers besides its state: the factory of support-app items, the help
 * link opener (adds the language), the three support-app entries (pixel care chat, diagnostics hub,
 * contact support; each hidden unless supported) and the content's card action, which is null
 * unless the tab shows content.
 */
class SupportTabModel(
  val buildSupportItem: (String?, Boolean, String) -> CavalryAction,
  val onHelpLinkClick: (String) -> Unit,
  val pixelCareItem: CavalryAction,
  val diagnosticsHubItem: CavalryAction,
  val contactSupportItem: CavalryAction,
  val onContentAction: j.g.a.l_2?,
)
