/*
 * A class injected with a background scope, a periodic sync interval and a work manager (each
 * wrapped in i.a.a_2), plus a UserManager. Its body declares only a companion-object logger.
 */
package com.google.android.apps.tips.external.onboarding.impl

import android.os.UserManager
import com.google.apps.tiktok.contrib.work.b.n
import com.google.m.f.k_2
import javax.inject.Inject
import kotlinx.coroutines.ac

class FortniteOnboardingTaskManager
@Inject
constructor(
    private val backgroundScope: ac,
    private val periodicSyncIntervalDays: i.a.a_2<Long>,
    private val tikTokWorkManager: i.a.a_2<n>,
    private val userManager: UserManager,
) {
  companion object {
    private val LOGGER =
        k_2.j("com/google/android/apps/tips/external/onboarding/impl/FortniteOnboardingTaskManagerImpl")
  }
}
