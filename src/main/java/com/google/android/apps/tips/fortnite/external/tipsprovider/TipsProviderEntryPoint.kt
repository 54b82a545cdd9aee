package com.google.android.apps.tips.fortnite.external.tipsprovider

import com.google.android.apps.tips.data.targeting.TipVariantSelector

/** What [FortniteTipsProvider] looks up from the application's component. */
interface TipsProviderEntryPoint {
  fun tipRepository(): TipRepository

  fun tipVariantSelector(): TipVariantSelector
}
