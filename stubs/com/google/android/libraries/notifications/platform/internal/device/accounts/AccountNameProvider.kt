// Stand-in for the notification platform's source of the device's accounts: the names of the accounts on the device,
// each with its previous name (null when it never changed), and whether a named account is on the device.
package com.google.android.libraries.notifications.platform.internal.device.accounts

import com.google.android.libraries.notifications.platform.ChimeTaskResult

interface AccountNameProvider {
  /** Each account name on the device, mapped to the name it had before (null when it never changed). */
  fun getAccountNameMappings(): ChimeTaskResult<Map<String, String?>>

  fun hasAccountOnDevice(accountName: String): Boolean
}
