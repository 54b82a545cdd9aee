package com.google.android.apps.tips.fortnite.smartspace.data

/** Loads the smartspace state from its [source] (CoroutineTask case 16 gives the load's result). */
class SmartspaceStateLoader(val source: Source) {
    /** Where the smartspace state is loaded from. */
    interface Source {
        suspend fun load(): Any?
    }
}
