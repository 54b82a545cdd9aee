package com.google.android.apps.tips.external.onboarding.impl

import android.os.UserManager
import com.google.apps.tiktok.contrib.work.b.n
import com.google.m.f.k_2
import i.a.a_2
import kotlinx.coroutines.CoroutineScope

/**
 * Only holds the scope, interval, work manager and user manager passed in; no behaviour is defined
 * here.
 */
class FortniteOnboardingTaskManagerImpl(
    val backgroundScope: CoroutineScope,
    val periodicSyncIntervalDays: a_2<Long>,
    val tikTokWorkManager: a_2<n>,
    val userManager: UserManager
) {

    companion object {
        val logger = k_2.k("com/google/android/apps/tips/external/onboarding/impl/FortniteOnboardingTaskManagerImpl")
    }
}
