/*
 * Account state that holds an Intent and compares, hashes and prints by it; its toString prints
 * the name UserRecoverableException.
 */
package com.google.android.apps.tips.system.auth

import android.content.Intent
import com.google.android.apps.tips.system.auth.AccountState as cu

class UserRecoverableState(private val intent: Intent) : cu() {
  override fun equals(other: Any?) =
      when (other) {
        null -> false
        !is UserRecoverableState -> false
        else -> intent == other.intent
      }

  override fun hashCode() = intent.hashCode()

  override fun toString() = "UserRecoverableException(intent=$intent)"
}
