/*
 * Represents the power button as one shared HardwareButton instance.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

internal data object PowerButton : HardwareButton {

  /**
   * Replaces the data object's generated name "PowerButton" with "Power".
   */
  override fun toString(): String {
    return "Power"
  }
}
