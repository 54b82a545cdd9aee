/*
 * Holds an account's email, optional display name and state. Equality and hashing use only the
 * state's class, so two states of the same class give equal accounts.
 */
package com.google.android.apps.tips.system.auth

import com.google.android.apps.tips.system.auth.AccountState as cu
import java.util.Objects

class Account(val email: String, private val displayName: String?, private val accountState: cu) {
  override fun equals(other: Any?) =
      other is Account
          && displayName == other.displayName
          && email == other.email
          && accountState::class.java == other.accountState::class.java

  override fun hashCode() = Objects.hash(displayName, email, accountState::class.java)

  override fun toString() =
      "Account(email=$email, displayName=$displayName, accountState=$accountState)"
}
