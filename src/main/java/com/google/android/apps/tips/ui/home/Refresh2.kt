/*
 * Singleton HomeEvent2 that equals only itself and prints as "Refresh".
 */
package com.google.android.apps.tips.ui.home

object Refresh2 : HomeEvent2 {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Refresh2) return false
    return true
  }

  override fun hashCode(): Int = -1662956249

  override fun toString(): String = "Refresh"
}
