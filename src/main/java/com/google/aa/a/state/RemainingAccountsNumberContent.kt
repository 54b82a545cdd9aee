/*
 * Holds a header avatar cap, defaulting to three, and an available-account count.
 */
package com.google.aa.a.state

public data class RemainingAccountsNumberContent(
  public var headerMaxAvatars: Int = 3,
  public var numberOfAvailableAccounts: Int,
)
