package com.google.android.apps.tips.fortnite.cache

/** The Koda DataStore's message under the name the support helper uses. */
typealias CacheData = KodaDataStoreProto
