package com.google.android.apps.tips.fortnite.main

/** Sets up the main screen's state once (CoroutineTask case 5 runs [initialize] in its scope). */
interface MainInitializer {
    suspend fun initialize()
}
