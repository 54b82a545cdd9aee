/*
 * Pairs an optional token with an account state, with value equality over both fields; a null
 * token hashes to 0.
 */
package com.google.android.apps.tips.system.auth

import com.google.android.apps.tips.system.auth.AccountState as cu

class AuthResult(val token: String?, val accountState: cu) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AuthResult) return false

    if (token != other.token) return false
    // Unlike Account, this compares states with their own equals, so two UserRecoverableState
    // values differ when their intents do.
    if (accountState != other.accountState) return false

    return true
  }

  override fun hashCode(): Int {
    var result = token?.hashCode() ?: 0
    result = 31 * result + accountState.hashCode()
    return result
  }

  override fun toString() = "AuthResult(token=$token, accountState=$accountState)"
}
