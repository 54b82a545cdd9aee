/*
 * Maps availability states to fixed integer codes: 0, 1 and 10.
 */
package com.google.android.apps.tips.fortnite.companion.status

enum class Availability(val code: Int) {
  NOT_AVAILABLE(0),
  AVAILABLE(1),
  EXPIRED(10);
}
