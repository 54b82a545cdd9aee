/*
 * Answers every registration fetch by asking the delegate RegistrationUpdater to update settings,
 * with COLLABORATOR_API_CALL as the reason.
 */
package com.google.android.libraries.notifications.platform.registration.impl

import a.a_2
import com.google.an.b.a.messages.cm
import com.google.android.libraries.notifications.platform.internal.tokens.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.registration.RegistrationFetcher
import com.google.android.libraries.notifications.platform.registration.RegistrationUpdater
import kotlin.coroutines.CoroutineContext

/**
 * registrationTokenManager and backgroundContext are plain constructor parameters; no property
 * keeps them.
 */
class TokenFetcher(
    registrationTokenManager: RegistrationTokenManager,
    private val delegate: RegistrationUpdater,
    backgroundContext: CoroutineContext,
): RegistrationFetcher {
  /**
   * Returns whatever the delegate's updateSettings returns.
   */
  override suspend fun fetch() = delegate.updateSettings(cm.COLLABORATOR_API_CALL)

  companion object {
    // Runs once, when the TokenFetcher class is initialized.
    init {
      a_2.aw()
    }
  }
}
