package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** The volume down button. */
internal data object VolumeDown : TriggerAction
