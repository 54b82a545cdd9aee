/*
 * Singleton marker value whose equality is type-based and whose hashCode and toString return fixed
 * constants.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

object MuteVolume {
  override fun equals(other: Any?): Boolean {
    if (this === other) { return true }
    return other is MuteVolume
  }

  override fun hashCode(): Int = 1896293876

  override fun toString(): String = "MuteVolume"
}
