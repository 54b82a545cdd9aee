package com.google.android.apps.tips.fortnite.common.data

/** The per-account preferences DataStore's message under the name the support helper uses. */
typealias AccountPreferences = com.google.android.apps.tips.fortnite.cache.AccountPreferencesProto
