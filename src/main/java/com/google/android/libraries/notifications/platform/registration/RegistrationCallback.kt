package com.google.android.libraries.notifications.platform.registration

/**
 * Callback interface for when the registration changes.
 *
 */
public interface RegistrationCallback {

  /**
   * invoked when a change to the registration occurs.
   */
  public fun onChanged()
}
