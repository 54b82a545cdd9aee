package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** A button involved in an on-screen triggering action. */
internal sealed interface TriggerAction
