/*
 * Describes a support button: an integer style, a label, an optional Action, accessibility text
 * and logs.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.Action

data class SupportActionButtonModel(
  val buttonStyle: Int,
  val text: String,
  val action: Action?,
  private val contentDescription: String,
  val userInteractionLogs: DependencyLists?,
) {
  /**
   * Replaces the generated toString so the style prints as a name rather than an integer. For
   * example, 7 prints TEXT. The private contentDescription is still included in the output.
   */
  override fun toString(): String {
    // buttonStyle: 1 is filled, 2 is outlined, anything else is a text button.
    val style = when (buttonStyle) {
      1 -> "FILLED"
      2 -> "OUTLINED"
      else -> "TEXT"
    }
    return "SupportActionButtonModel(buttonStyle=$style, text=$text, action=$action, " +
      "contentDescription=$contentDescription, userInteractionLogs=$userInteractionLogs)"
  }
}
