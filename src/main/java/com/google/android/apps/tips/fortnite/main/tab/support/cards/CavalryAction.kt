/*
 * Pairs a callback with a support flag. By default the flag is false and the callback is
 * SupportNoOpAction(2).
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import com.google.android.apps.tips.fortnite.main.tab.support.SupportNoOpAction

data class CavalryAction(
  @JvmField val action: () -> Unit = SupportNoOpAction(2),
  @JvmField val isSupported: Boolean = false,
)
