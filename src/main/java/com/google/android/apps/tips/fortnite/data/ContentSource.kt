package com.google.android.apps.tips.fortnite.data

import com.google.ad.tips.client.proto.info.ClientAppInfo

/**
 * Gives the device info that the frontend requests carry as their metadata (the support data
 * service puts it into each support page request). The device info repository is the one source
 * (FortniteComponent gives it where a ContentSource is asked for).
 */
interface ContentSource {
    suspend fun fetch(): ClientAppInfo

    /** [fetch], under the name FetchOnboardingContentContinuation calls. */
    suspend fun withBackground(): ClientAppInfo = fetch()
}
