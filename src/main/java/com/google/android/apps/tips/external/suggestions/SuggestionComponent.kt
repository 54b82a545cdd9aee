/*
 * Hilt entry point on the singleton component that lets code Hilt does not inject pull three
 * singleton-scoped objects from the application graph. Each getter's name differs from the type it
 * returns.
 */
package com.google.android.apps.tips.external.suggestions

import com.google.android.apps.tips.fortnite.device.DeviceInfoRepository
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface SuggestionComponent {
    fun getTabSupport(): SupportHelper

    fun getSuggestionStore(): DeviceInfoRepository

    fun getStateProvider(): MobileFrontendServiceClient
}
