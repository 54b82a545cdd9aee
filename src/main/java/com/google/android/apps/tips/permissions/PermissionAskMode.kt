package com.google.android.apps.tips.permissions

/** Enum for the way we choose to ask the permission to enable the relevant functionality. */
enum class PermissionAskMode {
  /* Ask permission immediately. */
  ASK_DIRECTLY,

  /* Explain the functionality first, then ask for permission. */
  ASK_WITH_REASON,
}
