/*
 * Implements RegistrationUpdater by running each settings update on a fixed background coroutine
 * context. The update's result is awaited before the call returns. The token fetcher, settings,
 * context, account store and the two flags are public properties.
 */
package com.google.android.libraries.notifications.platform.registration.impl

import android.content.Context
import com.google.an.b.a.messages.cm
import com.google.android.libraries.notifications.platform.account.AccountStore
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFetcher
import com.google.android.libraries.notifications.platform.registration.RegistrationUpdater
import com.google.m.b.ar
import i.a.a_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class GnpRegistrar(
    val gnpRegistrationHandler: RegistrationTokenFetcher,
    private val backgroundContext: CoroutineContext,
    val registrationSettings: com.google.android.material.appbar.e_2,
    val context: Context,
    val accountStore: AccountStore,
    val disableFetchOnlyTokenRegistration: ar<Boolean>,
    val inappPushEnabledFlag: a_2<Boolean>
): RegistrationUpdater {
  /**
   * withContext moves the work onto backgroundContext and suspends the caller until it finishes.
   * The two-argument updateSettings receives the background CoroutineScope as this, and its result
   * is awaited inside that context.
   */
  override suspend fun updateSettings(reason: cm) = withContext(backgroundContext) { updateSettings(this, reason).await() }

  companion object {
    private val logger = com.google.m.f.a.e_2.l("GnpSdk")
  }
}
