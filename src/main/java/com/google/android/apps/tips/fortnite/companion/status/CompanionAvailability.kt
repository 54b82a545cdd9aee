/*
 * Availability states with stored codes 0, 1 and 10; EXPIRED's code is 10, not its ordinal 2.
 */
package com.google.android.apps.tips.fortnite.companion.status

enum class CompanionAvailability(val code: Int) {
  NOT_AVAILABLE(0),
  AVAILABLE(1),
  EXPIRED(10)
}
