/*
 * The volume-up hardware button object; toString yields "VolumeUp".
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** The volume-up hardware button. */
internal data object VolumeUpButton : HardwareButton {

  override fun toString(): String {
    return "VolumeUp"
  }
}
