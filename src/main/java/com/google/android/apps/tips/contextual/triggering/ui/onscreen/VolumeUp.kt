package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** The volume up button. */
internal data object VolumeUp : TriggerAction
