package com.google.android.apps.tips.fortnite.smartspace.data

/** Refreshes the smartspace state in its [source] (CoroutineTask case 17 gives the refresh's result). */
class SmartspaceStateRefresher(val source: Source) {
    /** The smartspace state that can be refreshed. */
    interface Source {
        suspend fun refresh(): Any?
    }
}
