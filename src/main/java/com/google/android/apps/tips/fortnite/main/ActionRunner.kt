package com.google.android.apps.tips.fortnite.main

/**
 * An action handed on as a () -> Any?: invoking it runs the action and gives its result. [kind]
 * tells the uses apart; 2 is the click action that waits for the activity to be resumed.
 */
class ActionRunner(
    private val action: () -> Any?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = action()
}
