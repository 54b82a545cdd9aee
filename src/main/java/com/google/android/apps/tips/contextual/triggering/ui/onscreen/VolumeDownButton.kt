/*
 * The volume-down hardware button object, whose toString gives "VolumeDown".
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** The volume-down hardware button. */
internal data object VolumeDownButton : HardwareButton {

  override fun toString(): String {
    return "VolumeDown"
  }
}
