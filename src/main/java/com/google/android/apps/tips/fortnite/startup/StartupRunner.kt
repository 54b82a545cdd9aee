package com.google.android.apps.tips.fortnite.startup

/**
 * One startup step as CoroutineTask case 18 runs it: [task] first, then [callback] is told it is
 * done (not told when the task throws).
 */
class StartupRunner(val task: Runnable, val callback: Callback) {
    /** Told when the step's task has run. */
    fun interface Callback {
        fun onComplete()
    }
}
