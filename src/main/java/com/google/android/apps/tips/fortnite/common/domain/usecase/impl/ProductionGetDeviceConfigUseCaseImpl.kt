package com.google.android.apps.tips.fortnite.common.domain.usecase.impl

import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityChecker
import injection.provider.GracePeriodHours

/**
 * The device-config use case under the name its component bindings give it (AppIconModuleFactory
 * and ActivityComponent3 read the binding as this class): DtcEligibilityUseCase, whose logger
 * already goes by this name, over the same values.
 */
class ProductionGetDeviceConfigUseCaseImpl(
    dtcMarketTravelGracePeriodHours: GracePeriodHours,
    dtcEligibilityChecker: DtcEligibilityChecker,
    fortniteDataStore: ao,
    clock: com.google.android.libraries.a.a_2,
    fortniteAccountManager: FortniteAccountManager,
) : DtcEligibilityUseCase(
    dtcMarketTravelGracePeriodHours,
    dtcEligibilityChecker,
    fortniteDataStore,
    clock,
    fortniteAccountManager,
)
