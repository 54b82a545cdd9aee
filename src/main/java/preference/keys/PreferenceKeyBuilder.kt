package preference.keys

/** The preference key builder under this package's name. */
typealias PreferenceKeyBuilder = builders.preferences.PreferenceKeyBuilder
