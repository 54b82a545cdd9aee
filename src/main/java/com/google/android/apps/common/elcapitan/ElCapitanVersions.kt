package com.google.android.apps.common.elcapitan

import com.google.android.apps.tips.fortnite.external.elcapitan.ElCapitanVersion
import com.google.android.apps.tips.fortnite.external.elcapitan.NoElCapitanVersion
import com.google.android.apps.tips.fortnite.external.elcapitan.ReviewedElCapitanVersion

/** Turns the reviewed-version number kept in the consent cache back into an ElCapitanVersion. */
object ElCapitanVersions {
  /** 0 (or a negative number) means nothing was reviewed; any other number is the reviewed flow. */
  @JvmStatic
  fun fromCachedValue(value: Int): ElCapitanVersion =
    if (value <= 0) NoElCapitanVersion else ReviewedElCapitanVersion(value)
}
