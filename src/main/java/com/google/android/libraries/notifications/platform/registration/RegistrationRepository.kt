package com.google.android.libraries.notifications.platform.registration

/** This class contains functions to maintain the GNP registration state on the device. */
public interface RegistrationRepository {

  public suspend fun registerAccount(account: Account2): DeviceRegistrationResult

  public suspend fun updateAccount(account: Account2): DeviceRegistrationResult

  /**
   * Unlike the other operations this is not suspending, so it can be called outside a coroutine.
   */
  public fun removeAccount(account: Account2): DeviceRegistrationResult

  /** This function unregisters all accounts from GNP */
  public suspend fun unregisterAccount(): DeviceRegistrationResult
}
