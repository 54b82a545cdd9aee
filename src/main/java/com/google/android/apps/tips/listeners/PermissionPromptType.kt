package com.google.android.apps.tips.listeners

/** Type of permission prompt. */
enum class PermissionPromptType {
  /** Asking for the permission without giving the reason why. */
  ASK_DIRECTLY,
  /** Asking for the permission and giving reason why. */
  ASK_WITH_REASON,
}
