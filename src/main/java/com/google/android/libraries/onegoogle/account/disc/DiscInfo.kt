package com.google.android.libraries.onegoogle.account.disc

import android.graphics.drawable.Drawable

/**
 * One decoration drawn on an account disc: its drawable, its content description and its priority
 * (a higher-priority decoration wins over a lower one). The only caller builds badges with kind 1
 * and no secondary value; what else the second value can hold is not shown by the code.
 */
data class DiscInfo(
  val drawable: Drawable,
  val secondary: Any?,
  val contentDescription: String,
  val priority: Int,
  val kind: Int,
)
