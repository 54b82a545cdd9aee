package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

/** The tip a triggered bottom sheet shows, chosen from the launching intent's action. */
enum class TriggeringType {
    /** LAUNCH_BOTTOM_SHEET_MUTE_VOLUME: the mute-volume tip. */
    START_MUTE_VOLUME,
}
