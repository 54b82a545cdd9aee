// Stand-in for the notification library's preference source: whether a stored notification preference was set
// explicitly by the user or is a default.
package com.google.android.libraries.notifications.preferences;

public enum PreferenceSource {
    EXPLICIT_PREFERENCE,
    DEFAULT_PREFERENCE
}
