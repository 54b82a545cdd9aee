// Stand-in for the notification platform's config store that its component hands out; no caller reads a member of it.
package com.google.android.libraries.notifications.platform.storage;

public interface ConfigStore {
}
