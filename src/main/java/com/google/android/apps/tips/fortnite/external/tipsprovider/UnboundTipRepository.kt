package com.google.android.apps.tips.fortnite.external.tipsprovider

import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.Tip

/**
 * The tip repository while the tips' source (the content repository with its tip layouts) is not
 * in this build: asking it fails, so a tip query fails rather than answering with no tips.
 */
object UnboundTipRepository : TipRepository {
  override suspend fun getTip(tipId: String): Tip? = throw unbound()

  override suspend fun getCoversheetTips(): List<Tip> = throw unbound()

  private fun unbound() =
    IllegalStateException("The tips' source is not in this build: the content repository of the tip layouts")
}
