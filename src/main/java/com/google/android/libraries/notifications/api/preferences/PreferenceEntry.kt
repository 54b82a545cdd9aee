package com.google.android.libraries.notifications.api.preferences

/** The preferences API's entry: the library's preference entry under the API's package. */
typealias PreferenceEntry = com.google.android.libraries.notifications.preferences.PreferenceEntry
