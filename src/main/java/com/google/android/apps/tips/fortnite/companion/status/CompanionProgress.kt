/*
 * Progress states with codes 0, 1, 2 and 10; COMPLETED's code is 10, not its ordinal 3.
 */
package com.google.android.apps.tips.fortnite.companion.status

enum class CompanionProgress(val code: Int) {
  NOT_AVAILABLE(0),
  AVAILABLE(1),
  IN_PROGRESS(2),
  COMPLETED(10)
}
