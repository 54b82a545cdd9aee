package com.google.android.libraries.notifications.platform.registration

import com.google.notification.settings.data.messages.NotificationSettings

/**
 * Interface which includes the functions to update the user's settings.
 */
public interface RegistrationUpdater {
  /**
   * Returns the registration data that results from applying these settings.
   */
  public suspend fun updateSettings(settings: NotificationSettings): RegistrationData
}
