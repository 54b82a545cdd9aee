package com.google.android.apps.tips.fortnite.main.appdata

import com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl
import com.google.android.apps.tips.fortnite.main.data.CartFetchCoroutine
import com.google.android.apps.tips.fortnite.main.data.CartType
import kotlin.coroutines.Continuation

/**
 * The fetch step of the app state data source: fetches each kind of state in [keys] and stores it
 * (CartFetchCoroutine). The continuation argument is the unused completion of the suspend lambda.
 */
class TriggerKeysFilter(
  private val keys: List<*>,
  private val service: AppStateDataServiceImpl,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
  override suspend fun invoke() {
    @Suppress("UNCHECKED_CAST") CartFetchCoroutine(keys as List<CartType>, service).invoke()
  }
}
