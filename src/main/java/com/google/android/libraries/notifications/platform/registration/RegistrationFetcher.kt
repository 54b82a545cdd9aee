package com.google.android.libraries.notifications.platform.registration

/**
 * RegistrationFetcher the interface to fetch registration data in the form of {@code
 * RegistrationData}.
 */
public interface RegistrationFetcher {
  /**
   * Fetches the {@code RegistrationData} which contains the registration storage.
   */
  public suspend fun fetch(): RegistrationData
}
