/*
 * Carries one flag, fromNotification, defaulting to false; toString prints it by name.
 */
package com.google.android.apps.tips.fortnite.coversheet

data class CheckContent(val fromNotification: Boolean = false) {
  override fun toString() = "CheckContent(fromNotification=$fromNotification)"
}
