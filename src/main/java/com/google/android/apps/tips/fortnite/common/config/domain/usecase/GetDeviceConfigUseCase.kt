package com.google.android.apps.tips.fortnite.common.config.domain.usecase

import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase

/**
 * MainViewModel's name for the device-config use case: its component (ComponentFactory case 4)
 * hands it a DtcEligibilityUseCase (the class the decompiled code names ProductionGetDeviceConfigUseCaseImpl).
 */
typealias GetDeviceConfigUseCase = DtcEligibilityUseCase
