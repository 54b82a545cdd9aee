/*
 * Exposes the two repositories the tips provider reads; FetchCardsCoroutine takes the content
 * repository from getStateFlowProvider to find the layout.
 */
package com.google.android.apps.tips.fortnite.external.tipsprovider

import com.google.android.apps.tips.data.settings.impl.AppStateManagerImpl
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl

/** Dependencies that [FortniteTipsProvider] reads through its component. */
interface TipsProviderComponent {
  fun getTipsRepository(): AppStateManagerImpl

  fun getStateFlowProvider(): ContentRepositoryImpl
}
