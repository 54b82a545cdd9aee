package com.google.android.apps.tips.fortnite.main.appdata

import com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl
import com.google.android.apps.tips.fortnite.main.data.CartType
import com.google.android.apps.tips.fortnite.main.data.RefreshStateCoroutine
import kotlin.coroutines.Continuation

/**
 * The load step of the app state data source: reads the stored state of each kind in [keys], as a
 * cached entry that is fresh or stale (RefreshStateCoroutine). The continuation argument is the
 * unused completion of the suspend lambda.
 */
class AppDataLoader(
  private val service: AppStateDataServiceImpl,
  private val keys: List<*>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> com.google.apps.tiktok.f.b_2 {
  override suspend fun invoke(): com.google.apps.tiktok.f.b_2 = @Suppress("UNCHECKED_CAST") RefreshStateCoroutine(service, keys as List<CartType>).invoke()
}
