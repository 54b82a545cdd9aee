/*
 * Singleton HomeEvent2 with hand-written equality, a fixed hash code, and a toString that prints
 * the name without the trailing 2.
 */
package com.google.android.apps.tips.ui.home

object FragmentTransactionConsumed2 : HomeEvent2 {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FragmentTransactionConsumed2) return false
    return true
  }

  override fun hashCode(): Int = 1218788546

  override fun toString(): String = "FragmentTransactionConsumed"
}
