package com.google.android.apps.tips.fortnite.common.eligibility.impl

import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.common.content.tasks.z as storedCountry

// The checker's inputs under the short names DtcEligibilityCheckerImpl reads them by (the flag
// reader a() also as FortniteSmartspaceCardService and MobileFrontendServiceClient read it).

/** The flag's current value: the value of its injected provider. */
internal fun <T> i.a.a_2<T>.a(): T = b()

/** The country stored in the settings store (empty when none has been stored). */
internal suspend fun ao.z(): String = storedCountry()
