/*
 * Adapts a flow of per-account maps of reach alerts into a flow of G1AccountData for one account,
 * wrapping each downstream collector in a new ReachCardCollector.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.libraries.onegoogle.account.model.AccountInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReachCardFlow(
  private val source: Flow<Map<String, com.google.android.gms.i.a_2>>,
  private val accountInfo: AccountInfo,
  private val enabled: Boolean,
  private val cardContext: CardContext,
) : Flow<G1AccountData> {
  /**
   * Nothing runs until collect is called, and each collection collects source again.
   */
  override suspend fun collect(collector: FlowCollector<G1AccountData>) {
    source.collect(
      ReachCardCollector(
        downstream = collector,
        appState = accountInfo,
        enabled = enabled,
        cardContext = cardContext,
      )
    )
  }
}
