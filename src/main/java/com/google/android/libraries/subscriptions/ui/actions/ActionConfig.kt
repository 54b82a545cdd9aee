package com.google.android.libraries.subscriptions.ui.actions

/** How a subscriptions screen's actions are carried out (given to the action handlers). */
interface ActionConfig
