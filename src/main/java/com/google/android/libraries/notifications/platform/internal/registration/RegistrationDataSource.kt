package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.config.RegistrationConfig
import com.google.android.libraries.notifications.platform.registration.Account2
import com.google.android.libraries.notifications.platform.registration.RegistrationData
import com.google.notification.messages.Event

/**
 * A data source which provides registration data.
 *
 */
public interface RegistrationDataSource {
  /**
   * Loads the [RegistrationData] for given the account, registered accounts, and
   * registration config.
   */
  public suspend fun loadRegistrationData(
    selectedAccount: Account2,
    allAccounts: Set<Account2>,
    registrationConfig: RegistrationConfig
  ): RegistrationData
  /** Returns the [Event] from the data source. */
  public fun getEvent(): Event
}
