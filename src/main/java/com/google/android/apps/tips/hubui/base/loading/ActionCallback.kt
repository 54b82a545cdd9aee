package com.google.android.apps.tips.hubui.base.loading

import androidx.compose.a.a.ca

// Shared zero-argument action; the type selects which action runs against the target.
class ActionCallback(internal val target: Any?, private val type: Int) : () -> Any? {

  constructor(animation: ca, type: Int) : this(animation as Any, type)

  /**
   * The type picks both the cast of target and the action, so a target of the wrong class throws
   * ClassCastException.
   */
  override fun invoke(): Any? =
      when (type) {
        0 -> (target as ca).h()
        1 -> (target as ca).h()
        6 -> (target as ca).h()
        7 -> (target as ca).h()
        8 -> (target as ca).h()
        // Types 2-5, 9-19 and the former else (the video activity launch) are in ActionCallbackParts.kt: they need
        // types in no file.
        else -> throw AssertionError(type)
      }
}
