/*
 * Holds a troubleshooting button's text, action and modifier, with equals, hashCode and toString
 * written out by hand.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.compose.ui.p_2

/** Model class used to display a troubleshooting button. */
class TroubleshootButtonModel(
  val text: String,
  val action: j.g.a.a_2,
  private val modifier: p_2
) {
  /**
   * Always true, so it never makes two models unequal, though it still feeds hashCode and
   * toString.
   */
  private val enabled = true

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is TroubleshootButtonModel) {
      return false
    }
    if (text != other.text) {
      return false
    }
    if (action != other.action) {
      return false
    }
    if (enabled != other.enabled) {
      return false
    }
    if (modifier != other.modifier) {
      return false
    }
    return true
  }

  /**
   * Uses the same four fields as equals with multiplier 31, so equal models hash alike.
   */
  override fun hashCode(): Int =
    ((text.hashCode() * 31 + action.hashCode()) * 31 + enabled.hashCode()) * 31 +
      modifier.hashCode()

  override fun toString(): String =
    "TroubleshootButtonModel(text=$text, action=$action, enabled=$enabled, modifier=$modifier)"
}
