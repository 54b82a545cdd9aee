package com.google.android.apps.tips.external.suggestions

import j.g.b.y
import kotlinx.coroutines.CoroutineScope

/**
 * The block FortniteSuggestionStateProvider runs when the settings suggestion is not complete: puts
 * the coversheet hub id (or null) into [coversheetHub]. The completion and label are the ones the
 * compiler passed; this block has only the one body.
 */
class CoversheetHubQuery(
  private val coversheetHub: y<Any?>,
  private val provider: FortniteSuggestionStateProvider,
  @Suppress("UNUSED_PARAMETER") completion: j.c.e_2?,
  @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    val hubId = provider.component().settingsSuggestionSource().coversheetHubId()
    if (hubId == null) {
      FortniteSuggestionStateProvider.logger.d().s("coversheet hub is null")
    }
    coversheetHub.a = hubId
    return Unit
  }
}
