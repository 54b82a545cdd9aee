package com.google.android.libraries.subscriptions.actions.handlers

import com.google.bi.actions.ActionMessage

/** [ActionHandler] performs the provided action. */
interface ActionHandler {
  /** Handles [action] and returns the resulting state. */
  suspend fun handle(action: ActionMessage): Any?
}
