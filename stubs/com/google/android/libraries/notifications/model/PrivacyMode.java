// Stand-in for the notification library's internal privacy mode of a notification's content, in the order its converters read by ordinal.
package com.google.android.libraries.notifications.model;

public enum PrivacyMode {
  CLEARTEXT,
  ENCRYPTED,
  PLACEHOLDER
}
