package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** The power button. */
internal data object Power : TriggerAction
