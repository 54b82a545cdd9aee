package com.google.android.apps.tips.fortnite.external.tipsprovider

import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.Tip

/**
 * A tip repository whose every query fails. Nothing uses it: the application component gives the
 * provider LayoutTipRepository, over the content repository.
 */
object UnboundTipRepository : TipRepository {
  override suspend fun getTip(tipId: String): Tip? = throw unbound()

  override suspend fun getCoversheetTips(): List<Tip> = throw unbound()

  private fun unbound() =
    IllegalStateException("The tips' source is not in this build: the content repository of the tip layouts")
}
