// Stand-in for the notification platform's public privacy level of a push message's content, in the order the library's converters read by ordinal.
package com.google.android.libraries.notifications.platform.entrypoints.push;

public enum PrivacyModeLevel {
  CLEARTEXT,
  ENCRYPTED,
  PLACEHOLDER
}
