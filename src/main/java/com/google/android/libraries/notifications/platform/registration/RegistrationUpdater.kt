package com.google.android.libraries.notifications.platform.registration

import com.google.an.b.a.messages.cm

/**
 * Interface which includes the functions to update the user's settings.
 */
public interface RegistrationUpdater {
  /**
   * Returns the registration data that results from applying these settings.
   */
  public suspend fun updateSettings(reason: cm): RegistrationData
}
