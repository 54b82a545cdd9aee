package com.google.android.libraries.onegoogle.account.disc

import com.google.m.b.ai

/** Class for storing an account along with a unique identifier string.  */
class AccountKey(
  val account: ai<*, *>,
  private val key: String
) {
  /**
   * Equality and hashing use only the key string. Two instances with the same key but different
   * accounts are equal.
   */
  override fun equals(obj: Any?): Boolean {
    if (this === obj) {
      return true
    } else if (obj !is AccountKey) {
      return false
    }
    val that = obj
    return (key == that.key)
  }

  override fun hashCode(): Int {
    return key.hashCode()
  }

}
