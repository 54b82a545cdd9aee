// Stand-in for the notification library's channel preference (what the render API's setChannel sets).
package com.google.android.libraries.notifications.data.preferences;

public interface ChannelPreference {}
