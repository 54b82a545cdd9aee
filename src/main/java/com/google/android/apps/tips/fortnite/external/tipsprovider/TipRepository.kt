package com.google.android.apps.tips.fortnite.external.tipsprovider

import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.Tip

/** The tips that [FortniteTipsProvider] serves. */
interface TipRepository {
  /** The tip with [tipId], or null when there is none. */
  suspend fun getTip(tipId: String): Tip?

  /** The tips shown on the coversheet, in order. */
  suspend fun getCoversheetTips(): List<Tip>
}
