package com.google.android.apps.tips.feature.model

/** The shape of the icon frame a hub card shows. */
sealed interface HubIconType

/** No icon frame. */
object HubIconNone : HubIconType {
  override fun toString(): String = "HubIconNone"
}

/** A round icon frame. */
object HubIconCircle : HubIconType {
  override fun toString(): String = "HubIconCircle"
}

/** A square icon frame. */
object HubIconSquare : HubIconType {
  override fun toString(): String = "HubIconSquare"
}
